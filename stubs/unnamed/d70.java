package unnamed;

/**
 * Stand-in for the stdlib's ClosedFloatingPointRange under the minified name d70: a start, b end.
 */
public class d70 {
    public final float a;
    public final float b;

    public d70(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
