// Stand-in for kotlin-reflect's Class.classId under a scrambled name; hands on to ClassNameResolver.
package unnamed;

public final class ClassIdResolver {
    private ClassIdResolver() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.ClassId classIdOf(Class javaClass) {
        return ClassNameResolver.fromRef(javaClass).getClassId();
    }
}
