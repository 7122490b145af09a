// Stand-in for kotlin-reflect's NullabilityChecker.isSubtypeOfAny under a scrambled name: whether a type reaches a
// not-null supertype. These types carry no supertypes to follow, so a type reaches Any when it is not marked nullable.
package unnamed;

public final class SupertypeSearch {
    private SupertypeSearch() {
    }

    public static boolean reachesAny(TypeCheckStates state, ReflectType type, SupertypePolicy policy) {
        return !type.isMarkedNullable();
    }
}
