// Stand-in for Compose's text Hyphens (a value class over one int) under the minified name zs1.
package unnamed;

public final class zs1 {
    public final int a;

    public zs1(int a) {
        this.a = a;
    }
}
