package unnamed;

/** Stand-in for Compose UI's Path() factory under the name Paths: a new empty path over an android Path. */
public final class Paths {
    private Paths() {
    }

    public static DrawModifier create() {
        return DrawModifier.of(new android.graphics.Path());
    }
}
