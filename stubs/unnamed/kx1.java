// Stand-in for Compose UI's IntOffset under the minified name kx1: a is the packed offset (x in the high 32 bits, y
// in the low 32 bits).
package unnamed;

public final class kx1 {
    public final long a;

    public kx1(long a) {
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
}
