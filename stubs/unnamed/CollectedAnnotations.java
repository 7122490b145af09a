package unnamed;

import java.util.HashMap;

/** Stand-in for kotlin-reflect's AnnotationsContainerWithConstants: a class's member annotations and constants. */
public final class CollectedAnnotations {
    public final HashMap memberAnnotations;
    public final HashMap propertyConstants;
    public final HashMap annotationParametersDefaultValues;

    public CollectedAnnotations(HashMap memberAnnotations, HashMap propertyConstants, HashMap defaults) {
        this.memberAnnotations = memberAnnotations;
        this.propertyConstants = propertyConstants;
        this.annotationParametersDefaultValues = defaults;
    }
}
