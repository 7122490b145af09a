/*
 * Binds a one-argument callback to a fixed index chosen at construction, so each invoke call feeds
 * the callback the constant value for that index: an empty string, a boolean, a category route, an
 * item key or a label; most branches return the unit value.
 */
package unnamed;

public final class SettingsValueSupplier implements Callback0 {
    public final Callback1 callback;
    public final int index;

    public SettingsValueSupplier(Callback1 function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback1 function1 = this.callback;
        // Each index passes one fixed value to the callback.
        switch (i) {
            // Indices 0 and 16 both pass an empty string, and 1 and 17 both pass false.
            case 0:
                function1.accept("");
                return unitValue;
            case 1:
                function1.accept(false);
                return unitValue;
            case 2:
                SettingsCategory.Companion.getClass();
                // Category routes are built by concatenation, so index 2 passes
                // "settings_category/Appearance"; indices 3, 6, 7, 10 and 12 pass the same
                // Features route, and 8 repeats the Appearance one.
                function1.accept("settings_category/".concat("Appearance"));
                return unitValue;
            case 3:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Features"));
                return unitValue;
            case 4:
                // Item keys are read from the shared singleton instances, so the callback gets
                // whatever key those objects hold when invoke runs.
                function1.accept(SettingsHomeItem.INSTANCE.key);
                return unitValue;
            case 5:
                function1.accept(GsFlexCustomizer.GS_FLEX_CUSTOMIZER.key);
                return unitValue;
            case 6:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Features"));
                return unitValue;
            case 7:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Features"));
                return unitValue;
            case 8:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Appearance"));
                return unitValue;
            case 9:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Data Management"));
                return unitValue;
            case 10:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Features"));
                return unitValue;
            case 11:
                function1.accept(SettingsInfoItem.INSTANCE.key);
                return unitValue;
            case 12:
                SettingsCategory.Companion.getClass();
                function1.accept("settings_category/".concat("Features"));
                return unitValue;
            case 13:
                // Index 13 passes false to the callback yet returns Boolean.TRUE rather than the
                // unit value, so a caller that reads the result sees true.
                function1.accept(false);
                return Boolean.TRUE;
            case 14: {
                // Index 14 passes the same Boolean.TRUE that it returns.
                Boolean result = Boolean.TRUE;
                function1.accept(result);
                return result;
            }
            case 15:
                function1.accept(true);
                return unitValue;
            case 16:
                function1.accept("");
                return unitValue;
            case 17:
                function1.accept(false);
                return unitValue;
            case 18:
                function1.accept(true);
                return unitValue;
            case 19:
                function1.accept("OTHER");
                return unitValue;
            case 20:
                function1.accept("GOAL");
                return unitValue;
            // Any index outside 0 to 20, negative ones included, lands here and passes SHIELD.
            default:
                function1.accept("SHIELD");
                return unitValue;
        }
    }
}
