// Stand-in for the entry type ConfigHolder holds, under the scrambled name ConfigEntry: the activity-result launcher
// an effect keeps (ComponentCleanupTask unregisters it through its registry and key).
package unnamed;

public class ConfigEntry extends ResultLauncher {
    public ConfigEntry(ResultRegistry registry, String key) {
        super(registry, key);
    }
}
