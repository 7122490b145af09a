// Stand-in for Compose UI's IntOffset under the minified name kx1: Duration2 (the boxed offset under its scrambled
// name); a is the packed offset (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class kx1 extends Duration2 {
    public final long a;

    public kx1(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kx1 && ((kx1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntOffset minus: x and y each subtracted. */
    public static long c(long a, long b) {
        return pack((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }

    /** IntOffset plus: x and y each added. */
    public static long d(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
