// Stand-in for the foundation's stylus handwriting padding under the minified name fv0: the area around a text field
// (10, 40, 10, 40 dp: start, top, end, bottom) where a stylus stroke still starts handwriting.
package unnamed;

public final class fv0 implements Spacing {
    public final float start = 10.0F;
    public final float top = 40.0F;
    public final float end = 10.0F;
    public final float bottom = 40.0F;

    public fv0() {
    }
}
