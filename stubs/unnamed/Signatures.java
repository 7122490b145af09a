// Stand-in for kotlin-reflect's resolveAnnotations (LazyJavaAnnotations) under a scrambled name: a Java element's
// annotations as the context resolves them.
package unnamed;

public final class Signatures {
    private Signatures() {
    }

    public static AnnotationSet resolveAnnotations(LoadingContext context, AnnotationOwner owner) {
        return new AnnotationSet(context.asResolverContext(), owner, false);
    }
}
