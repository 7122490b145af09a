// Stand-in for Compose UI's Canvas under the minified name m20: f translates the drawing origin.
package unnamed;

public interface m20 {
    void f(float dx, float dy);

    /** save: nothing is drawn under the host, so there is no state to keep. */
    default void l() {
    }

    /** restore. */
    default void i() {
    }

    /** drawPath(path, paint). */
    default void h(Object path, ib paint) {
    }

    /** clipRect(rect). */
    static void k(m20 canvas, uo3 rect) {
    }
}
