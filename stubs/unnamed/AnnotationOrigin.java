package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for kotlin-reflect's ReflectAnnotationSource: the Java annotation a Kotlin one was read from. */
public final class AnnotationOrigin {
    public final Annotation annotation;

    public AnnotationOrigin(Annotation annotation) {
        this.annotation = annotation;
    }
}
