package unnamed;

/** Stand-in for the Kotlin stdlib's throwing helpers under the scrambled name Throwers. Each one throws. */
public final class Throwers {
    private Throwers() {
    }

    public static kotlin.NoWhenBranchMatchedException noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
