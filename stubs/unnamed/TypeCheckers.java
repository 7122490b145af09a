// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT under a scrambled name (see TypeChecker).
package unnamed;

public final class TypeCheckers {
    private TypeCheckers() {
    }

    public static final TypeChecker DEFAULT = (first, second) -> {
        if (first == second) {
            return true;
        }
        if (!(first instanceof KtType) || !(second instanceof KtType)) {
            return false;
        }
        KtType a = (KtType) first;
        KtType b = (KtType) second;
        return a.constructor().equals(b.constructor()) && a.isMarkedNullable() == b.isMarkedNullable()
                && a.arguments().equals(b.arguments());
    };
}
