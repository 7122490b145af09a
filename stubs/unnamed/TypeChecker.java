// Stand-in for kotlin-reflect's KotlinTypeChecker under a scrambled name: whether two types are the same type (one
// constructor, the same nullability and equal arguments), and whether one is a subtype of another.
package unnamed;

public interface TypeChecker {
    boolean equalTypes(KotlinTypeRef first, KotlinTypeRef second);

    /** KotlinTypeChecker.DEFAULT: types are equal when they are equal values. */
    TypeChecker INSTANCE = java.util.Objects::equals;

    /** isSubtypeOf: a type is a subtype of an equal type (the stand-ins' types name no supertypes to walk). */
    default boolean isSubtype(AbstractTypeKey subtype, SimpleTypeRef supertype) {
        return subtype != null && subtype.equals(supertype);
    }
}
