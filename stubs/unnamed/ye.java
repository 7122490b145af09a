// Stands in for an animation state under the minified name ye: e the value state, f the velocity vector.
package unnamed;

public class ye {
    public final StateHolder e;
    public Object f;

    public ye(Object value, Object velocity) {
        this.e = new StateHolder(value);
        this.f = velocity;
    }
}
