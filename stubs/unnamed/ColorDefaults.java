package unnamed;

/** Stand-in for Compose UI's Color.Unspecified under the name ColorDefaults (its packed value). */
public final class ColorDefaults {
    public static final long UNSPECIFIED = 0x10L;

    private ColorDefaults() {
    }
}
