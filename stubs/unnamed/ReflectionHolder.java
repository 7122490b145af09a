// Stand-in for kotlin.jvm.internal.Reflection (the holder of the one ReflectionFactory) under a scrambled name.
package unnamed;

public final class ReflectionHolder {
    /**
     * The plain factory, even when kotlin-reflect is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = factory;

    private ReflectionHolder() {
    }
}
