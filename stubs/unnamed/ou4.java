// Stand-in for a coroutine body (a LaunchedEffect block) under the minified name ou4: kind 2, the effect that scrolls the weekly pager to the page of the selected date once. LaunchedEffect starts no coroutine under the host, so it keeps what it captured.
package unnamed;

public final class ou4 implements sg1 {
    public final java.util.List allDays;
    public final Long selectedDate;
    public final bo0 pagerState;
    public final nu2 initialScrollDone;
    public final Object continuation;
    public final int kind;

    public ou4(java.util.List allDays, Long selectedDate, bo0 pagerState, nu2 initialScrollDone, Object continuation, int kind) {
        this.allDays = allDays;
        this.selectedDate = selectedDate;
        this.pagerState = pagerState;
        this.initialScrollDone = initialScrollDone;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // Nothing runs here: the pager is not scrolled and initialScrollDone stays unset.
        return lz4.a;
    }
}
