package unnamed;

/**
 * Stand-in for the Compose runtime's MutableFloatState under the name LayoutState: a float held and set (getFloat /
 * setFloat), also read as a state's value.
 */
public class LayoutState implements MutableState {
    private float value;

    public LayoutState(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = ((Number) value).floatValue();
    }

    /** Read as a layout's state (LayoutSizeProvider): the packed size measured now; nothing is laid out, so it is 0. */
    public long measure(boolean clipped) {
        return 0L;
    }
}
