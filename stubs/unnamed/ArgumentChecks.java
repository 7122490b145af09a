// Stand-in for the Compose/Kotlin argument check (require / throwIllegalArgumentException) under a scrambled name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** kotlin-reflect's Caller.checkArguments: the argument count must match the caller's parameter types. */
    public static void validateArguments(ReflectiveInvokerBase caller, Object[] args) {
        caller.checkArgs(args);
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
