// Stand-in for kotlin.jvm.internal.Reflection (the holder of the one ReflectionFactory) under a scrambled name.
package unnamed;

public final class ClassReferences {
    public static final ReflectionFactory FACTORY = ReflectionHolder.factory;

    private ClassReferences() {
    }
}
