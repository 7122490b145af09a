// Stand-in for Compose's TextUnit (a value class over one long) under the minified name yq4; b lists the unit types.
package unnamed;

public final class yq4 {
    public static final zq4[] b = {new zq4(0L), new zq4(1L << 32), new zq4(2L << 32)};

    public final long a;

    public yq4(long a) {
        this.a = a;
    }
}
