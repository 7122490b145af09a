package unnamed;

/** Stand-in for Compose animation's AnimationVector1D under the name FloatVector: one float, held in value. */
public final class FloatVector extends AnimationSpec4 {
    public float value;

    public FloatVector(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public float getComponent(int i) {
        return i == 0 ? value : 0.0f;
    }

    @Override
    public void setComponent(int i, float v) {
        if (i == 0) {
            value = v;
        }
    }

    @Override
    public int getDimension() {
        return 1;
    }

    @Override
    public AnimationSpec4 newZeroVector() {
        return new FloatVector(0.0f);
    }

    @Override
    public void reset() {
        value = 0.0f;
    }
}
