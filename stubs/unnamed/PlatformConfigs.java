package unnamed;

/** Stand-in for kotlin-reflect's DeserializationConfiguration.Default. */
public final class PlatformConfigs {
    public static final PlatformConfigs DEFAULT = new PlatformConfigs();

    private PlatformConfigs() {
    }
}
