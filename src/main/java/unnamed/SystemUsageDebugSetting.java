/*
 * Defines one shared setting entry with a fixed id, title and two icons, all passed unchanged to
 * CustomizerBase.
 */
package unnamed;

public final class SystemUsageDebugSetting extends CustomizerBase {
    public static final SystemUsageDebugSetting INSTANCE = new SystemUsageDebugSetting("system_usage_debug", "System Usage Fetch", DebugIcons.usageIcon(), SettingIcons.usageSelectedIcon());

    public SystemUsageDebugSetting(String id, String title, VectorIcon icon, VectorIcon selectedIcon) {
        super(id, title, icon, selectedIcon);
    }
}
