// Stand-in for Compose's geometry Offset, x and y packed as float bits (a value class over one long) under the minified name g13.
package unnamed;

public final class g13 {
    public final long a;

    public g13(long a) {
        this.a = a;
    }
}
