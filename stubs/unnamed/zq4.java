// Stand-in for Compose's TextUnitType (Unspecified, Sp, Em as the high bits of a TextUnit) under the minified name zq4.
package unnamed;

public final class zq4 {
    public final long a;

    public zq4(long a) {
        this.a = a;
    }
}
