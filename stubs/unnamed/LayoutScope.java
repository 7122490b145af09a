package unnamed;

/**
 * Stand-in for the foundation layout scopes (RowScope, ColumnScope, BoxScope and the other names the screens see
 * them under, and the minified a90, se and he: interfaces it implements, the scrambled ones as a {@link UiValue}): the receiver given to layout content. Nothing is measured,
 * so it carries no state.
 */
public final class LayoutScope extends UiValue implements a90, se, he {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
        super("LayoutScope");
    }

    /** The scope's modifier for a child (ColumnScope/RowScope's weight or align): nothing is placed here, the value records the call. */
    public static UiValue modifierFor(Object... a) {
        return UiValue.of("LayoutScope.modifierFor", a);
    }
}
