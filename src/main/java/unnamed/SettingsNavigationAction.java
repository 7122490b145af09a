/*
 * Zero-argument action whose kind, fixed at construction, picks one of nineteen branches on a jw2.
 * Kinds 0 to 3 and 6 call n on it. Kinds 4, 5 and 7 to 13 pass a screen's route to jw2.m. Kinds 14
 * to 17, and every other value, pass a route built as "settings_category/" plus a category name.
 * Each branch returns lz4.a.
 */
package unnamed;

public final class SettingsNavigationAction implements dg1 {

    public final jw2 this$0;

    public SettingsNavigationAction(jw2 settingsNavigator, int i) {
        this.kind = i;
        this.this$0 = settingsNavigator;
    }

    @Override
    public final Object a() {

        // Cases 0 to 3 and 6 share one body. Any kind above 17 or below 0 falls into default and
        // goes to the Developer category, so a new kind needs its own case before callers use it.
        switch (kind) {
            case 0:
                this.this$0.n();
                return lz4.a;
            case 1:
                this.this$0.n();
                return lz4.a;
            case 2:
                this.this$0.n();
                return lz4.a;
            case 3:
                this.this$0.n();
                return lz4.a;
            case 4:
                // The route is read from the screen object's route field. Every route branch
                // passes null and 6 unchanged as the last two arguments.
                jw2.m(this.this$0, UsageStatsIcon.INSTANCE.route, null, 6);
                return lz4.a;
            case 5:
                jw2.m(this.this$0, BedtimeScreen.INSTANCE.route, null, 6);
                return lz4.a;
            case 6:
                this.this$0.n();
                return lz4.a;
            case 7:
                jw2.m(this.this$0, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route, null, 6);
                return lz4.a;
            case 8:
                jw2.m(this.this$0, DatabaseScreen.INSTANCE.route, null, 6);
                return lz4.a;
            case 9:
                jw2.m(this.this$0, ExpressiveEditorScreen.INSTANCE.route, null, 6);
                return lz4.a;
            case 10:
                jw2.m(this.this$0, DataRepairment.INSTANCE.route, null, 6);
                return lz4.a;
            case 11:
                jw2.m(this.this$0, OverlayAppearanceScreen.INSTANCE.route, null, 6);
                return lz4.a;
            case 12:
                jw2.m(this.this$0, SystemUsageDebugSetting.INSTANCE.route, null, 6);
                return lz4.a;
            case 13:
                jw2.m(this.this$0, GracePeriodScreen.INSTANCE.route, null, 6);
                return lz4.a;
            case 14:
                jw2 settingsNavigator = this.this$0;
                // The result of getClass on the companion is discarded. The category segment is
                // the literal concatenated below, so this branch yields
                // "settings_category/Features".
                SettingsCategory.Companion.getClass();
                jw2.m(settingsNavigator, "settings_category/".concat("Features"), null, 6);
                return lz4.a;
            case 15:
                jw2 settingsNavigator2 = this.this$0;
                SettingsCategory.Companion.getClass();
                jw2.m(settingsNavigator2, "settings_category/".concat("Appearance"), null, 6);
                return lz4.a;
            case 16:
                jw2 settingsNavigator3 = this.this$0;
                SettingsCategory.Companion.getClass();
                jw2.m(settingsNavigator3, "settings_category/".concat("Performance"), null, 6);
                return lz4.a;
            case 17:
                jw2 settingsNavigator4 = this.this$0;
                SettingsCategory.Companion.getClass();
                // The space is kept, so the route is "settings_category/Data Management" with no
                // encoding applied here.
                jw2.m(settingsNavigator4, "settings_category/".concat("Data Management"), null, 6);
                return lz4.a;
            // Catches 18 and any unlisted value, including negative ones.
            default:
                jw2 settingsNavigator5 = this.this$0;
                SettingsCategory.Companion.getClass();
                jw2.m(settingsNavigator5, "settings_category/".concat("Developer"), null, 6);
                return lz4.a;
        }
    }

    /**
     * Set once in the constructor, so an instance always takes the same branch.
     */
    public final int kind;
}
