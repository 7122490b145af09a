// Stand-in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key) under a scrambled name, told apart by
// kind; kind 13 is LayoutContext's KEY.
package unnamed;

public final class TaggedKey implements ContextKey {
    public final int kind;

    public TaggedKey(int kind) {
        this.kind = kind;
    }
}
