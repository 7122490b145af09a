package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts StringResources.updateHeader with the version and icon scale it was composed with. */
public final class UpdateHeaderRestart implements Function2 {
    public final String version;
    public final float iconScale;
    public final int changed;

    public UpdateHeaderRestart(String version, float iconScale, int changed) {
        this.version = version;
        this.iconScale = iconScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        StringResources.updateHeader(this.version, this.iconScale, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
