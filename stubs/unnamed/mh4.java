// Stand-in for Compose UI's Stroke draw style under the minified name mh4: width, miter limit, cap and join, with the
// constructor's defaults mask (bit 2 miter 4, bit 4 cap Butt (0), bit 8 join Miter (0), bit 16 no path effect).
package unnamed;

public class mh4 implements bx0 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public mh4(float width, float miter, int cap, int join, int defaults) {
        // Bit 1 is ignored, where Compose would use width 0.
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
