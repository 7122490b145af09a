// Stand-in for a coroutine body (a LaunchedEffect block) under the minified name wj: kind 28, the effect that reports each settled page of the weekly pager to onPageChanged. LaunchedEffect starts no coroutine under the host, so it keeps what it captured.
package unnamed;

public final class wj implements sg1 {
    public final og1 onPageChanged;
    public final bo0 pagerState;
    public final Object continuation;
    public final int kind;

    public wj(og1 onPageChanged, bo0 pagerState, Object continuation, int kind) {
        this.onPageChanged = onPageChanged;
        this.pagerState = pagerState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return lz4.a;
    }
}
