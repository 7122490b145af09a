package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under the minified name te3: a is the pointer's id, d whether the
 * pointer is pressed, c its position.
 */
public class te3 {
    /** The pointer's id. */
    public long a;
    public boolean d;
    /** The position (packed x, y). */
    public long c;
    /** Whether the change was consumed. */
    public boolean consumed;

    public te3(boolean pressed) {
        this.d = pressed;
    }

    /** Consumes the change. */
    public void a() {
        consumed = true;
    }

    /** Whether the change was consumed (isConsumed). */
    public boolean b() {
        return consumed;
    }
}
