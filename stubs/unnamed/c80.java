// Stands in for Glance's ColorFilter under the minified name c80: it wraps its parameters (a tint, ft4).
package unnamed;

public final class c80 {
    public final ft4 params;

    public c80(ft4 params) {
        this.params = params;
    }
}
