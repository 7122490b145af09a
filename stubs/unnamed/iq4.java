// Stand-in for Compose's text TextMotion.Linearity (a value class over one int) under the minified name iq4.
package unnamed;

public final class iq4 {
    public final int a;

    public iq4(int a) {
        this.a = a;
    }
}
