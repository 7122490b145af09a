// Stands in for Compose runtime's precondition failures under the minified name yf3: b throws with the message.
package unnamed;

public final class yf3 {
    private yf3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
