// Stand-in for the Today button's click lambda of the weekly pager under the minified name zo1: scrolls the pager to its last page (at once; no animation runs under the host).
package unnamed;

public final class zo1 implements dg1 {
    public final vi0 coroutineScope;
    public final bo0 pagerState;
    public final int pageCount;

    public zo1(vi0 coroutineScope, bo0 pagerState, int pageCount) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        pagerState.scrollToPage(pageCount - 1);
        return lz4.a;
    }
}
