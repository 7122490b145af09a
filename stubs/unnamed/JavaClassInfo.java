// Stand-in for kotlin-reflect's ReflectJavaClass under a scrambled name: a Java class as the Java resolver reads it.
package unnamed;

public final class JavaClassInfo {
    public final Class javaClass;

    public JavaClassInfo(Class javaClass) {
        this.javaClass = javaClass;
    }
}
