/*
 * Holds two static values: a LocalProvider built once at class load from
 * LayoutNodeFactory.DEFAULT, and Defaults.INSTANCE.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final LocalProvider DEFAULT;

    public static final Defaults DEFAULT_VALUE = Defaults.INSTANCE;

    static {
        LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.DEFAULT;
        LocalProvider constructor = new LocalProvider(layoutNodeFactory);
        DEFAULT = constructor;
    }
}
