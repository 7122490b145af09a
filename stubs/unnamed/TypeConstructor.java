// Stand-in for kotlin-reflect's TypeConstructor under a scrambled name.
package unnamed;

import java.util.List;

public interface TypeConstructor {
    List parameters();

    DeclarationDescriptor declarationDescriptor();
}
