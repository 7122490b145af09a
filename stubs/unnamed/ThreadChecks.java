// Stand-in for arch-core's main-thread assertion under the scrambled name ThreadChecks: fail throws
// IllegalStateException with the message.
package unnamed;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
