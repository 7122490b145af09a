package unnamed;

public abstract class DefaultsHolder {

    public static final LocalProvider DEFAULT;

    static {
        // Built once at class initialization and shared by every user of DEFAULT.
        LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.DEFAULT;
        LocalProvider constructor = new LocalProvider(layoutNodeFactory);
        DEFAULT = constructor;
    }
}
