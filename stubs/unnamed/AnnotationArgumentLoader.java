package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader: makes the visitor of one annotation. */
public interface AnnotationArgumentLoader {
    /** loadAnnotationIfNotSpecial: the visitor that collects the annotation into result, or null to skip it. */
    AnnotationArgumentSink loadAnnotationArgument(ClassIdentifier annotationClassId, AnnotationOrigin source, List result);
}
