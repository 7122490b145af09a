package unnamed;

/** Stand-in for Navigation's NavType.StringType under a scrambled name: a route argument that is a string. */
public final class StringArgumentType {
    public static final StringArgumentType INSTANCE = new StringArgumentType();

    private StringArgumentType() {
    }
}
