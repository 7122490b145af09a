// Stand-in for a toolkit lambda under the minified name i51 (kind 1: whether the weekly pager is off its last page, the derived state that shows the Today button).
package unnamed;

public final class i51 implements dg1 {
    public final bo0 pagerState;
    public final int kind;

    public i51(bo0 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.valueOf(pagerState.k() < pagerState.pageCount() - 1);
    }
}
