// Stand-in for kotlin-reflect's TypeConstructor under a scrambled name.
package unnamed;

import java.util.List;

public interface TypeConstructor extends TypeHead {
    List parameters();

    DeclarationDescriptor declarationDescriptor();
}
