package unnamed;

// Stands in for Compose foundation's slider state under the minified name eu4: d its value (a float state), b moves it.
public class eu4 {
    public final MutableFloat d = new MutableFloat();

    public void b(float value) {
        // Stored unclamped; Compose's slider clamps and snaps to steps.
        d.value = value;
    }

    /** A float held as a state (g reads it). */
    public static final class MutableFloat {
        public float value;

        public float g() {
            return value;
        }
    }
}
