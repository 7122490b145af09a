// Stands in for Compose's ScrollState under the minified name uo4: a the position, b the largest position.
package unnamed;

public class uo4 {
    public final ba3 a;
    public final ba3 b;

    public uo4(float position, float max) {
        this.a = new ba3(position);
        this.b = new ba3(max);
    }
}
