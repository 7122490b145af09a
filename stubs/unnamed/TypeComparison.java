// Stand-in for kotlin-reflect's AbstractStrictEqualityTypeChecker under a scrambled name: two types are strictly
// equal when their constructors, nullability and type arguments are.
package unnamed;

import java.util.List;

public final class TypeComparison {
    private TypeComparison() {
    }

    /**
     * typeChecker is never read and parts are compared by equals; kotlin-reflect asks that context
     * instead.
     */
    public static boolean areEqual(Object typeChecker, Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (!(a instanceof TypeLike) || !(b instanceof TypeLike)) {
            return false;
        }
        TypeLike first = (TypeLike) a;
        TypeLike second = (TypeLike) b;
        if (first.isMarkedNullable() != second.isMarkedNullable()
                || !first.getConstructor().equals(second.getConstructor())) {
            return false;
        }
        List firstArguments = first.getArguments();
        List secondArguments = second.getArguments();
        return firstArguments.equals(secondArguments);
    }
}
