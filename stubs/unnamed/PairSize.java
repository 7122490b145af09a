package unnamed;

/** Stand-in for Compose animation's AnimationVector2D under the name PairSize: two floats. */
public class PairSize extends UiValue {
    public final float v1;
    public final float v2;

    public PairSize(float v1, float v2) {
        super("PairSize", v1, v2);
        this.v1 = v1;
        this.v2 = v2;
    }
}
