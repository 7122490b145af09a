package unnamed;

import java.util.HashMap;

/** Stand-in for kotlin-reflect's MemberAnnotationVisitor state: the annotations found, by member signature. */
public class AnnotationCollector {
    public final Object loader;
    public final HashMap memberAnnotations;
    public final HashMap propertyConstants;

    public AnnotationCollector(Object loader, HashMap memberAnnotations, HashMap propertyConstants) {
        this.loader = loader;
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
    }
}
