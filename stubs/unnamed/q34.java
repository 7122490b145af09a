// Stand-in for Compose's SemanticsProperties holder under the minified name q34; a is its delegated property table.
package unnamed;

public final class q34 {
    public static final j72[] a = new j72[0];

    private q34() {
    }

    /** A boolean semantics property of the receiver, set under this setter's name. */
    public static void f(s34 receiver, boolean value) {
        receiver.b("q34.f", Boolean.valueOf(value));
    }

    /** A float semantics property of the receiver (the traversal index), set under this setter's name. */
    public static void j(s34 receiver, float value) {
        receiver.b("q34.j", Float.valueOf(value));
    }
}
