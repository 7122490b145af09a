// Stand-in for kotlin-reflect's ReflectJavaClass under a scrambled name: a Java class as the Java resolver reads it
// (ReflectMembers.ClassInfo, as ConstructorLoader names it).
package unnamed;

public final class JavaClassInfo extends ReflectMembers.ClassInfo {
    public JavaClassInfo(Class javaClass) {
        super(javaClass);
    }
}
