package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under the minified name te3: d is whether the pointer is pressed, c its position.
 */
public class te3 {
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
}
