package unnamed;

public interface DefaultsHolder {
    /**
     * Shared default returned by this holder.
     */
    public static final Defaults DEFAULT_VALUE = Defaults.INSTANCE;
}
