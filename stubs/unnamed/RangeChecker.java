// Stand-in for an owner that tells whether an index lies in an interval, under a scrambled name.
package unnamed;

public interface RangeChecker {
    boolean isInRange(Interval interval, int index);
}
