// Stand-in for kotlin-reflect's CapturedTypeParameterDescriptor under a scrambled name: an outer type parameter seen
// from an inner classifier, which becomes its container; its index follows the classifier's declared ones.
package unnamed;

import java.util.List;

public class CapturedTypeParameter implements TypeParameterDescriptor {
    public final TypeParameterDescriptor original;
    public final DeclarationDescriptor declarationDescriptor;
    public final int declaredTypeParametersCount;

    public CapturedTypeParameter(TypeParameterDescriptor original, DeclarationDescriptor declarationDescriptor,
            int declaredTypeParametersCount) {
        this.original = original;
        this.declarationDescriptor = declarationDescriptor;
        this.declaredTypeParametersCount = declaredTypeParametersCount;
    }

    @Override
    public DeclarationDescriptor containingDeclaration() {
        return declarationDescriptor;
    }

    @Override
    public TypeConstructor typeConstructor() {
        return original.typeConstructor();
    }

    @Override
    public List getUpperBounds() {
        return original.getUpperBounds();
    }

    @Override
    public String toString() {
        return original + "[inner-copy]";
    }
}
