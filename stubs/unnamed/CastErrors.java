// Stand-in for the stdlib's failed-cast helper under the scrambled name CastErrors: fail throws ClassCastException.
package unnamed;

public final class CastErrors {
    private CastErrors() {
    }

    public static void fail() {
        throw new ClassCastException();
    }
}
