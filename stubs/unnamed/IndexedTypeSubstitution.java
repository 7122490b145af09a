package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeConstructorSubstitution objects under a scrambled name, picked by case:
 * case 0 (star projection of a type parameter's container) replaces each listed type parameter by its star
 * projection, which in an out position is the parameter's first upper bound.
 */
public final class IndexedTypeSubstitution implements TypeSubstitution {
    public final int kind;
    public final List constructors;

    public IndexedTypeSubstitution(int kind, List constructors) {
        this.kind = kind;
        this.constructors = constructors;
    }

    @Override
    public TypeLike get(TypeHead constructor) {
        if (kind == 0 && constructors.contains(constructor)) {
            DeclarationDescriptor parameter = ((TypeConstructor) constructor).declarationDescriptor();
            if (parameter instanceof TypeParameterDescriptor) {
                List upperBounds = ((TypeParameterDescriptor) parameter).getUpperBounds();
                return upperBounds.isEmpty() ? null : (TypeLike) upperBounds.get(0);
            }
        }
        return null;
    }
}
