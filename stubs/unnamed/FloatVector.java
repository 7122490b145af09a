package unnamed;

/** Stand-in for Compose animation's AnimationVector1D under the name FloatVector: one float, held in value. */
public final class FloatVector extends AnimationSpec4 {
    public float value;

    public FloatVector(float value) {
        super(value);
        this.value = value;
    }
}
