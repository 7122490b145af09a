package unnamed;

/**
 * The preset sheet's apply callback under the minified name jq: the pending preset is selected and the sheet closes.
 */
public class jq extends NodeLambda {
    public final og1 onProfileSelected;
    public final Object pending;
    public final nu2 pendingPreset;

    public jq(og1 onProfileSelected, Object pending, nu2 pendingPreset, int kind) {
        super("jq", onProfileSelected, pending, pendingPreset, kind);
        this.onProfileSelected = onProfileSelected;
        this.pending = pending;
        this.pendingPreset = pendingPreset;
    }

    @Override
    public Object a() {
        onProfileSelected.p(pending);
        pendingPreset.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
