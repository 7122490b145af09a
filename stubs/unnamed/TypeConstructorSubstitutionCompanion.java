// Stand-in for kotlin-reflect's TypeConstructorSubstitution.Companion under a scrambled name.
package unnamed;

import java.util.List;

public final class TypeConstructorSubstitutionCompanion {
    /** create: each type parameter of the constructor is replaced by the type of the argument at its index. */
    public TypeConstructorSubstitution create(TypeConstructor constructor, List arguments) {
        List parameters = constructor.parameters();
        return new TypeConstructorSubstitution() {
            @Override
            public TypeLike get(TypeHead head) {
                for (int i = 0; i < parameters.size() && i < arguments.size(); i++) {
                    Object parameter = parameters.get(i);
                    if (parameter instanceof ClassifierBase && ((ClassifierBase) parameter).typeConstructor().equals(head)) {
                        // Returns the argument's type, dropping its projection kind;
                        // kotlin-reflect's substitution returns the TypeProjection itself.
                        return ((TypeProjection) arguments.get(i)).getType();
                    }
                }
                return null;
            }
        };
    }
}
