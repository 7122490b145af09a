// Stand-in for kotlin-reflect's CallableMemberDescriptor under a scrambled name (a MemberDesc): its kind (2 for a fake
// override), the declaration that contains it, its dispatch receiver parameter (null for none) and the members it
// overrides.
package unnamed;

import java.util.Collection;

public interface CallableDesc extends MemberDesc {
    int getKind();

    Declaration getDeclaration();

    ReceiverParameter getDispatchReceiverParameter();

    Collection getOverriddenDescriptors();
}
