package unnamed;

/** Stand-in for Navigation's NavArgument under a scrambled name (navArgument(name) { type = ... }): a route argument's type. */
public final class ArgumentWrapper implements ArgumentSpec {
    public final Object type;

    public ArgumentWrapper(Object type) {
        this.type = type;
    }
}
