/*
 * Declares two config option keys: the target name, typed String, and the target class, typed
 * Class.
 */
package unnamed;

public interface TargetKeys {
    public static final ConfigOption TARGET_NAME = new ConfigOption(String.class, "camerax.core.target.name");
    public static final ConfigOption TARGET_CLASS = new ConfigOption(Class.class, "camerax.core.target.class");
}
