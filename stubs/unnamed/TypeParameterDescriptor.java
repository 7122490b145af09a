// Stand-in for kotlin-reflect's TypeParameterDescriptor under a scrambled name.
package unnamed;

import java.util.List;

public interface TypeParameterDescriptor extends ClassifierBase, DeclarationDescriptor, TypeParamDecl, TypeParameterClassifier {
    List getUpperBounds();
}
