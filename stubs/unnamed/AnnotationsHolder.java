// Stand-in for kotlin-reflect's LazyJavaAnnotations under a scrambled name: the annotations of a Java element, as
// read from it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class AnnotationsHolder {
    public final List<Annotation> annotations;

    public AnnotationsHolder(Annotation[] annotations) {
        this.annotations = Arrays.asList(annotations);
    }

    public boolean isEmpty() {
        return annotations.isEmpty();
    }
}
