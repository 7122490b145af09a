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

    public Drag c() {
        return drag;
    }

    /** The drag in progress: c counts the active drags. */
    public static final class Drag {
        public int c;
    }
}
