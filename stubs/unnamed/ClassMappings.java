package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for the stdlib's JvmClassMappingKt (annotationClass, javaClass) as the annotation reader uses them. */
public final class ClassMappings {
    private ClassMappings() {
    }

    /** annotationClass: the annotation's own type. */
    public static Class annotationClass(Annotation annotation) {
        return annotation.annotationType();
    }

    /** javaClass of a KClass; classes are handed on as Java classes here. */
    public static Class javaClassOf(Class klass) {
        return klass;
    }
}
