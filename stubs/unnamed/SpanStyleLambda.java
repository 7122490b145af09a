// Stand-in for a style function under the name SpanStyleLambda (kind 1: the merged style of a link for its range, kept in the cache).
package unnamed;

public final class SpanStyleLambda {
    public final StyleCache cache;
    public final AnnotatedRange range;
    public final Object style;
    public final int kind;

    public SpanStyleLambda(StyleCache cache, AnnotatedRange range, Object style, int kind) {
        this.cache = cache;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
