// Stand-in for the settings entries' selected icons under the name SettingIcons; their art is missing, so the app's plain placeholder shape.
package unnamed;

public final class SettingIcons {
    private SettingIcons() {
    }

    /** The System Usage Fetch entry's selected icon. */
    public static VectorIcon usageSelectedIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
