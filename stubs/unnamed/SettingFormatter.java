package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's formatter of one font variation setting into the platform's variation string: 'axis' value. */
public final class SettingFormatter implements Function1 {
    public final ScreenDensity density;

    public SettingFormatter(ScreenDensity density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        FontAxisSetting axis = (FontAxisSetting) setting;
        // density is never read here; Compose passes it to each setting's value conversion before
        // formatting.
        return "'" + axis.axisName() + "' " + axis.value();
    }
}
