package unnamed;

/**
 * Stand-in for the foundation layout scopes (RowScope, ColumnScope, BoxScope and the other names the screens see
 * them under, which are interfaces this one implements): the receiver given to layout content. Nothing is measured,
 * so it carries no state.
 */
public final class LayoutScope implements a90, se, he {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }
}
