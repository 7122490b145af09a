// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under a scrambled name.
package unnamed;

import java.util.List;

public interface ClassifierDescriptor extends ClassifierBase, DeclarationDescriptor, ParameterizedClassifier {
    /** The declared type parameters as ParameterizedClassifier names them. */
    @Override
    default Iterable getTypeParameters() {
        return declaredTypeParameters();
    }

    List declaredTypeParameters();

    boolean isInner();
}
