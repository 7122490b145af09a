package unnamed;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents as asked for its annotation merger; ResolverComponents (the
 * same thing under a scrambled name) extends it.
 */
public class JavaResolverComponents {
    public final AnnotationMerger annotationMerger = new AnnotationMerger();

    /**
     * Stand-in for kotlin-reflect's composeAnnotations: two annotation sets as one. AnnotationSet reads one owner's
     * annotations, so when both have some the first (the declaration's own) is kept.
     */
    public static class AnnotationMerger {
        public AnnotationSet merge(AnnotationSet first, Annotations second) {
            if (first.isEmpty() && second instanceof AnnotationSet) {
                return (AnnotationSet) second;
            }
            // When both sets have annotations the second's are dropped here, whereas
            // kotlin-reflect's composeAnnotations keeps both in a composite.
            return first;
        }
    }
}
