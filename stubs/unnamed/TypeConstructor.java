// Stand-in for kotlin-reflect's TypeConstructor under a scrambled name.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor extends TypeHead, TypeConstructorMarker {
    List parameters();

    DeclarationDescriptor declarationDescriptor();

    /** The supertypes of the type this constructor makes. */
    Collection getSupertypes();

    /** getDeclarationDescriptor: the declared classifier, when it is one. */
    default ClassifierDescriptor getDeclarationDescriptor() {
        DeclarationDescriptor declaration = declarationDescriptor();
        return declaration instanceof ClassifierDescriptor ? (ClassifierDescriptor) declaration : null;
    }
}
