/*
 * Immutable pair of int bounds that the constructor checks. start must be at least 0 and end at
 * least start; otherwise ArgumentChecks.fail is called with a message. equals and hashCode use
 * both fields, so (2, 5) hashes to 2 * 31 + 5 = 67.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        super();
        this.start = start;
        this.end = end;
        if (!(start >= 0)) {
            ArgumentChecks.fail("negative start index");
        }
        // An empty interval with end equal to start, such as (3, 3), passes this check.
        if (!(end >= start)) {
            ArgumentChecks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) other;
        if (this.start != interval.start) {
            return false;
        }
        if (this.end != interval.end) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int p0 = Integer.hashCode(this.start);
        int p1 = Integer.hashCode(this.end);
        return p0 * 31 + p1;
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ')';
    }
}
