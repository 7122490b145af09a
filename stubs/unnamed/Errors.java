// Stand-in for the Kotlin stdlib's throwing helpers (error, require, check, when without a match)
// under a scrambled name. Each one throws; the declared exception return lets a caller write
// `throw Errors.illegalState(...)` as well as a plain call.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    /** The arrangement alignment lambdas merged into this class (Arrangement.spacedBy's); kind picks the alignment. */
    public final int kind;

    private Errors() {
        this.kind = 0;
    }

    public Errors(int kind) {
        this.kind = kind;
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException fail() {
        throw new IllegalStateException();
    }

    public static IllegalStateException fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException i(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException warn(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static IllegalStateException failWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static IllegalStateException failWithName(String name, String prefix) {
        throw new IllegalStateException(prefix + name);
    }

    public static AssertionError assertionFailed(Object value, String prefix) {
        throw new AssertionError(prefix + value);
    }

    public static IndexOutOfBoundsException indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static IllegalStateException unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static IllegalStateException reportUnknownCommand() {
        throw new IllegalStateException("unknown command");
    }
}
