/*
 * Draws a preset card's content as a single text call with the preset's title. The flags and
 * preferences set at construction are kept on the instance.
 */
package unnamed;

/**
 * A profile preset's card content (PerformanceProfileSection), made with whether the preset is the stored one, the
 * selected one and Custom, the preset and the stored preferences: the preset's name (its title, as the preset sheet
 * shows it). What else the card shows for the stored, the selected or the Custom preset is not modelled here.
 */
public final class ub3 implements sg1 {
    public final boolean isDetected;
    public final boolean isSelected;
    public final boolean isCustom;
    public final BatteryMode preset;
    public final k25 settings;

    public ub3(boolean isDetected, boolean isSelected, boolean isCustom, BatteryMode preset, k25 settings) {
        this.isDetected = isDetected;
        this.isSelected = isSelected;
        this.isCustom = isCustom;
        this.preset = preset;
        this.settings = settings;
    }

    @Override
    public Object o(Object composerObj, Object changed) {
        ci1 composer = (ci1) composerObj;
        // The composer argument must be a ci1 or the cast throws. Every preset goes through this
        // same call, so cards drawn here differ only in their title text.
        yp4.b(preset.title, io2.f0(ar2.a, 16.0F), hd0.A(composer).q, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).k, composer,
                1572864, 0, 131002);
        return lz4.a;
    }
}
