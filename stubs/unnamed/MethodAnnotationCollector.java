package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for kotlin-reflect's MemberAnnotationVisitor of one method: its own annotations, and those of each
 * parameter under the signature with the parameter's index, are put in the collector when the method ends.
 */
public class MethodAnnotationCollector {
    public final AnnotationCollector collector;
    public final MemberKey signature;
    private final ArrayList annotations = new ArrayList();

    public MethodAnnotationCollector(AnnotationCollector collector, MemberKey signature) {
        this.collector = collector;
        this.signature = signature;
    }

    /** visitAnnotation: the sink that collects the method's own annotation. */
    public AnnotationArgumentSink visitAnnotation(ClassIdentifier classId, AnnotationOrigin source) {
        return ((AnnotationArgumentLoader) collector.loader).loadAnnotationArgument(classId, source, annotations);
    }

    /** visitParameterAnnotation: annotations of a parameter are kept under "signature@index". */
    public AnnotationArgumentSink visitParameterAnnotation(int index, ClassIdentifier classId, AnnotationOrigin source) {
        MemberKey parameterSignature = new MemberKey(signature.signature + "@" + index);
        HashMap map = collector.memberAnnotations;
        ArrayList list = (ArrayList) map.get(parameterSignature);
        if (list == null) {
            list = new ArrayList();
            map.put(parameterSignature, list);
        }
        return ((AnnotationArgumentLoader) collector.loader).loadAnnotationArgument(classId, source, list);
    }

    public void visitEnd() {
        if (!annotations.isEmpty()) {
            collector.memberAnnotations.put(signature, annotations);
        }
    }
}
