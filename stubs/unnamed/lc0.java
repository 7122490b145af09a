package unnamed;

/**
 * Stand-in for helpers under the minified name lc0: E finds an item's index by key in a lazy layout (the last known
 * index when it still holds the key) and h the composable that RecomposeLambda restarts (its content lambdas run).
 */
public final class lc0 {
    private lc0() {
    }

    public static int E(ce2 provider, Object key, int lastKnownIndex) {
        // The key is never read here: any index below the item count comes back as it is and any
        // other gives -1, whereas Compose checks the key at that index and otherwise looks the key
        // up.
        if (lastKnownIndex < provider.a()) {
            return lastKnownIndex;
        }
        return -1;
    }

    public static void h(Object... args) {
        Composer.compose(args);
    }

    /** The Kotlin class of an annotation (JvmClassMappingKt.annotationClass). */
    public static kotlin.reflect.KClass L(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** The Java class of a Kotlin class (JvmClassMappingKt.java). */
    public static Class Q(kotlin.reflect.KClass klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
    }

    /** PointerId's equals on the packed ids. */
    public static boolean C(long first, long second) {
        return first == second;
    }
}
