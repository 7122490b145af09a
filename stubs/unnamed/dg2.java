// Stands in for the handler of stylus handwriting gestures under the minified name dg2: the host and callbacks it works for.
package unnamed;

public final class dg2 {
    public final za host;
    public final Object callbacks;

    public dg2(za host, Object callbacks) {
        this.host = host;
        this.callbacks = callbacks;
    }
}
