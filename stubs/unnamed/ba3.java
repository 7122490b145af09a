// Stands in for Compose's MutableFloatState under the minified name ba3: a float held in state; g() reads it (a
// measured width in pixels, a progress, a drag offset), h(value) sets it.
package unnamed;

public class ba3 {
    private volatile float value;

    public ba3(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }

    /** MutableFloatState.setFloatValue: sets it, as h does. */
    public void setFloatValue(float value) {
        h(value);
    }
}
