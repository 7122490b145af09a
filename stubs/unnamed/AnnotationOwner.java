// Stand-in for kotlin-reflect's JavaAnnotationOwner under a scrambled name: a Java element with annotations.
package unnamed;

import java.util.Collection;

public interface AnnotationOwner {
    Collection getAnnotations();

    SourceAnnotation findAnnotation(QualifiedName fqName);
}
