/*
 * Immutable holder that pairs a ConfigType with two flags, enabled and visible, each fixed at
 * construction.
 */
package unnamed;

public final class ConfigPair {
    public ConfigPair(ConfigType configType, boolean isEnabled, boolean visible) {
        this.config = configType;
        this.enabled = isEnabled;
        this.visible = visible;
    }

    public final ConfigType config;
    public final boolean enabled;
    public final boolean visible;
}
