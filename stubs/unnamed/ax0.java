// Stands in for Compose's DrawScope under the minified name ax0: I gives the draw context (q its canvas), d the size;
// u0 and z draw a rounded rectangle and a rectangle with a brush, which nothing draws under the host.
package unnamed;

public interface ax0 {
    cb5 I();

    long d();

    static void u0(ax0 scope, tx brush, long topLeft, long size, long cornerRadius, float alpha, bx0 style, Object colorFilter,
            int defaults) {
    }

    static void z(ax0 scope, tx brush, long topLeft, long size, float alpha, bx0 style, Object colorFilter, int defaults) {
    }
}
