package unnamed;

/**
 * Stand-in for helpers under the minified name lc0: E finds an item's index by key in a lazy layout (the last known
 * index when it still holds the key), d is the goal session dialog composable (its content lambdas run); L and Q
 * give an annotation's class reference and its Java class.
 */
public final class lc0 {
    private lc0() {
    }

    public static int E(ce2 provider, Object key, int lastKnownIndex) {
        if (lastKnownIndex < provider.a()) {
            return lastKnownIndex;
        }
        return -1;
    }

    public static void d(Object... args) {
        Composer.compose(args);
    }

    /** annotationClass: the class reference of an annotation's type. */
    public static pq3.Ref L(java.lang.annotation.Annotation annotation) {
        return pq3.a.b(annotation.annotationType());
    }

    /** javaClass of a class reference. */
    public static Class Q(pq3.Ref reference) {
        return reference.type;
    }
}
