// Stand-in for Compose's text TextDirection (a value class over one int) under the minified name wn4.
package unnamed;

public final class wn4 {
    public final int a;

    public wn4(int a) {
        this.a = a;
    }
}
