// Stand-in for Compose's text LineBreak.Strategy (a value class over one int) under the minified name sz0.
package unnamed;

public final class sz0 {
    public final int a;

    public sz0(int a) {
        this.a = a;
    }
}
