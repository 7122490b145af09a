// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under a scrambled name.
package unnamed;

import java.util.List;

public interface ClassifierDescriptor extends ClassifierBase, DeclarationDescriptor {
    List declaredTypeParameters();

    boolean isInner();
}
