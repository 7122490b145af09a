/*
 * Value pairing a packed long point with a RoundValue, which defaults to RoundValue.DEFAULT.
 * equals compares the point with Event.areEqual and the round with safeEquals. hashCode is the
 * round's hash plus 31 times the point's hash.
 */
package unnamed;

public final class PointNRound {
    public final long point;
    public final RoundValue round;

    public PointNRound(long point, RoundValue round) {
        this.point = point;
        this.round = round;
    }

    public PointNRound(long point) {
        this(point, RoundValue.DEFAULT);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointNRound)) {
            return false;
        }
        PointNRound pointNRound = (PointNRound) obj;
        return Event.areEqual(this.point, pointNRound.point) && ComposeHelpers.safeEquals(this.round, pointNRound.round);
    }

    @Override
    public final int hashCode() {
        return this.round.hashCode() + (Long.hashCode(this.point) * 31);
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + Event.describe(this.point) + ", r=" + this.round + ")";
    }
}
