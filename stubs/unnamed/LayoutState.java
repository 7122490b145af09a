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
}
