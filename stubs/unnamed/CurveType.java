// Stand-in for the spec a time picker's hand turns with on a tap, under the name CurveType (its kind, 0 the
// default). Nothing animates under the host, so the hand is at its angle at once.
package unnamed;

public final class CurveType implements MotionCurve {
    public final int kind;

    public CurveType(int kind) {
        this.kind = kind;
    }
}
