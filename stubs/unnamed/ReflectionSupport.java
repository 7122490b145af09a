// Stand-in for kotlin.jvm.internal.Reflection (the holder of the one ReflectionFactory) under a scrambled name.
package unnamed;

public final class ReflectionSupport {
    /**
     * Shares ReflectionHolder's plain factory, never kotlin-reflect's.
     */
    public static final ReflectionFactory FACTORY = ReflectionHolder.factory;
    public static final ReflectionFactory factory = FACTORY;
    public static final ReflectionFactory instance = FACTORY;

    private ReflectionSupport() {
    }
}
