package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange under the minified name te3: d is whether the pointer is pressed.
 */
public class te3 {
    public boolean d;

    public te3(boolean pressed) {
        this.d = pressed;
    }
}
