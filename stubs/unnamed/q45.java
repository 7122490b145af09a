package unnamed;

/** Stand-in for Compose UI's vector defaults under the minified name q45: a is the default path fill type (NonZero). */
public final class q45 {
    public static final int a = 0;

    private q45() {
    }
}
