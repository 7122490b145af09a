package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf): a float state holding its value. */
public class FractionState extends UiValue {
    private float value;

    public FractionState(float value) {
        super("FractionState", value);
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
