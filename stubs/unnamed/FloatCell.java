package unnamed;

/** Stand-in for a snapshot float state (MutableFloatState) under the name FloatCell. */
public final class FloatCell {
    /**
     * A plain field, so writes notify no snapshot readers, unlike MutableFloatState.
     */
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
