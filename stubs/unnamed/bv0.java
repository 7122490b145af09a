package unnamed;

/**
 * Stand-in for Compose UI's Dp under the minified name bv0: h is the value.
 */
public class bv0 extends Dp {
    public final float h;

    public bv0(float value) {
        super(value);
        this.h = value;
    }
}
