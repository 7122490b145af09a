// Stand-in for a set of small Kotlin objects under one scrambled name, told apart by kind; kind 12 is a coroutine
// context key (ContextElement.KEY).
package unnamed;

public final class SpanDeleter implements ContextKey {
    public final int kind;

    public SpanDeleter(int kind) {
        this.kind = kind;
    }
}
