// Stands in for Compose's TwoWayConverter under the minified name ow4: a converts to the animation vector, b back.
package unnamed;

public class ow4 {
    public final og1 a;
    public final og1 b;

    public ow4(og1 a, og1 b) {
        this.a = a;
        this.b = b;
    }
}
