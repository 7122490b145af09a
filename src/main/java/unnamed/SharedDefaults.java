/*
 * Builds one SharedCache from a SharedConfig when the class loads, then holds it statically.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SharedCache instance;

    static {
        SharedConfig sharedConfig = new SharedConfig(6);
        instance = new SharedCache(sharedConfig);
    }
}
