// Stand-in under a scrambled name for kotlin-reflect's Annotations.EMPTY (defaultConfig) and its run-time source
// element factory (sourceOf: the Java element a declaration comes from).
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static final ReflectionConfig defaultConfig = ReflectionConfig.EMPTY;

    public static ParameterMeta sourceOf(ReflectMembers.ConstructorInfo constructor) {
        return new ParameterMeta(constructor.javaConstructor);
    }

    public static ParameterMeta sourceOf(ReflectMembers.ClassInfo javaClass) {
        return new ParameterMeta(javaClass.javaClass);
    }

    public static ParameterMeta sourceOf(ParameterInfo component) {
        return new ParameterMeta(component.component);
    }

    public static ParameterMeta sourceOf(AnnotationMethodInfo method) {
        return new ParameterMeta(((ReflectMethod) method).method);
    }
}
