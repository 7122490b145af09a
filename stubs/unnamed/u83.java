// Stand-in for the foundation pager helpers under the minified name u83: b is rememberPagerState(initialPage, pageCount), a pager state remembered for the composition.
package unnamed;

public final class u83 {
    private u83() {
    }

    public static bo0 b(int initialPage, dg1 pageCount, ci1 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered instanceof bo0) {
            return (bo0) remembered;
        }
        bo0 state = new bo0((defaults & 1) != 0 ? 0 : initialPage, pageCount);
        composer.i0(state);
        return state;
    }

    /** SnapPosition.Start: a page snaps to the viewport's start. */
    public static final t83 a = new t83() {
    };
}
