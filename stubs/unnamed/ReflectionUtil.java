// Stand-in for kotlin-reflect's UtilKt (asKPropertyImpl / asKCallableImpl) under a scrambled name.
package unnamed;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static PropertyImpl asPropertyImpl(Object property) {
        // A stdlib property reference is not resolved first, unlike kotlin-reflect's.
        return property instanceof PropertyImpl ? (PropertyImpl) property : null;
    }

    public static CallableImpl asCallableImpl(Object function) {
        return function instanceof CallableImpl ? (CallableImpl) function : null;
    }
}
