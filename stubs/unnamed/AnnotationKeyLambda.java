// Stand-in for kotlin-reflect's ReflectAnnotationSource under a scrambled name: the source element of an
// annotation read by reflection, which is the annotation itself.
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationKeyLambda {
    public final Annotation annotation;

    public AnnotationKeyLambda(Annotation annotation) {
        this.annotation = annotation;
    }
}
