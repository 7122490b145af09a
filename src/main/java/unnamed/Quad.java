/*
 * Four long edges and a count, plus scaleSum, which returns value when sum is 0 and otherwise a
 * quarter of value plus three quarters of sum. For example, scaleSum(100, 200) = 25 + 150 = 175.
 */
package unnamed;

public final class Quad {
    public long left, top, right, bottom;
    public int count;

    public static long scaleSum(long value, long sum) {
        return sum == 0L ? value
                : value / 4L + (sum / 4L) * 3L;
    }
}
