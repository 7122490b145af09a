// Stand-in for the holder of the unspecified float pair (both NaN) under the minified name z24.
package unnamed;

public final class z24 {
    public static final cf a = new cf(Float.NaN, Float.NaN);

    private z24() {
    }
}
