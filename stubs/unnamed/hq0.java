// Stands in for Compose's TextFieldSelectionManager under the minified name hq0: k the field state, e updates the selection for a pointer position.
package unnamed;

public class hq0 {
    public Object k;
    public Object lastValue;
    public long lastPosition;

    public void e(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastValue = value;
        this.lastPosition = position;
    }

    /** Deselects: the selection it last updated ends. */
    public void b() {
        // Only drops the recorded value, and e only records its arguments, where Compose computes
        // and applies a new selection.
        this.lastValue = null;
    }
}
