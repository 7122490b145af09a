// Stand-in for kotlin-reflect's TypeSubstitution as a lookup of a type's replacement; TypeSubstitution is one (the
// replacement of the type's constructor).
package unnamed;

public interface SubstitutionSource {
    TypeLike get(TypeHead constructor);

    default TypeLike lookup(TypeLike type) {
        return type == null ? null : get(type.getConstructor());
    }
}
