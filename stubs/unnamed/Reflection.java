// Stand-in for kotlin.jvm.internal.Reflection (the holder of the one ReflectionFactory) under a scrambled name.
package unnamed;

public final class Reflection {
    /**
     * Always the plain factory, even with kotlin-reflect present.
     */
    public static final ReflectionFactory factory = ReflectionHolder.factory;

    private Reflection() {
    }
}
