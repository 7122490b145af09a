package unnamed;

/**
 * A profile preset's click handler under the minified name pe0: a battery preset asks first (it becomes the pending
 * preset, which opens the preset sheet); any other is selected at once.
 */
public class pe0 extends NodeLambda {
    public final boolean isBatteryPreset;
    public final Object preset;
    public final og1 onProfileSelected;
    public final nu2 pendingPreset;

    public pe0(boolean isBatteryPreset, Object preset, og1 onProfileSelected, nu2 pendingPreset) {
        super("pe0", isBatteryPreset, preset, onProfileSelected, pendingPreset);
        this.isBatteryPreset = isBatteryPreset;
        this.preset = preset;
        this.onProfileSelected = onProfileSelected;
        this.pendingPreset = pendingPreset;
    }

    @Override
    public Object a() {
        if (isBatteryPreset) {
            pendingPreset.setValue(preset);
        } else {
            onProfileSelected.p(preset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
