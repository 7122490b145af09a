// Stand-in for androidx.activity.compose's BackHandler restart lambda under the minified name nq (kind 0): recomposes
// BedtimeUi.ManagedBackHandler (the BackHandler body) with the arguments it was called with.
package unnamed;

public final class nq implements sg1 {
    public final boolean enabled;
    public final dg1 onBack;
    public final int changed;
    public final int kind;

    public nq(boolean enabled, dg1 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        BedtimeUi.ManagedBackHandler(enabled, onBack, (ci1) composer, UiValues.updateChangedFlags(changed | 1));
        return lz4.a;
    }
}
