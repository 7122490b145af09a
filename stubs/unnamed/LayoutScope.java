package unnamed;

/**
 * Stand-in for the foundation layout scopes (RowScope, ColumnScope, BoxScope and the other names the screens see
 * them under, and the minified a90, se, he, dc2 and qv3, which it extends): the receiver given to layout content, an
 * interface as the app's DefaultScope implements it. Nothing is measured, so it carries no state;
 * INSTANCE is the one scope the stand-in composer hands to content ({@link LayoutScopeValue}).
 */
public interface LayoutScope extends a90, se, he, dc2, qv3 {
    LayoutScopeValue INSTANCE = LayoutScopeValue.INSTANCE;

    /** The scope's modifier for a child (ColumnScope/RowScope's weight or align): nothing is placed here, the value records the call. */
    static UiValue modifierFor(Object... a) {
        return UiValue.of("LayoutScope.modifierFor", a);
    }

    /** ColumnScope.weight(fraction) as the whitelist sheet takes it: the value records the call. */
    static UiValue fillHeight(float fraction) {
        // Takes any fraction, zero or below too; Compose's weight requires a value above zero.
        return UiValue.of("LayoutScope.fillHeight", fraction);
    }
}
