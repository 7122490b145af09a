// Stand-in for Compose's text TextAlign (a value class over one int) under the minified name sm4.
package unnamed;

public final class sm4 {
    public final int a;

    public sm4(int a) {
        this.a = a;
    }
}
