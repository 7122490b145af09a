// Stand-in for the foundation's AnchoredDraggableState under the minified name n7: g the current value, i the
// target value (states), c the drag in progress (its count c: above 0 while moving).
package unnamed;

public class n7 {
    public final eg4 g;
    public final eg4 i;
    /** The target value as a swipe's confirm callback reads it. */
    public final eg4 h;
    private final Drag drag = new Drag();

    public n7(eg4 g, eg4 i) {
        this.g = g;
        this.i = i;
        this.h = i;
    }

    /** The offset as it is now (g its float). */
    public final Offset j = new Offset();

    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }

    public Drag c() {
        return drag;
    }

    /** The drag in progress: c counts the active drags. */
    public static final class Drag {
        public int c;

        /** The anchor's position of a value: no anchors are laid out under the host (NaN). */
        public float f(Object value) {
            return Float.NaN;
        }
    }
}
