// Stands in for Compose's CacheDrawScope under the minified name zz: the density, the size and layout direction of
// what it draws for (cacheParams), and onDraw, which keeps the draw block as the result.
package unnamed;

public class zz implements AnimationSpec3 {
    public final Params cacheParams;
    public final float density;

    public zz(Params cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    public float getDensityValue() {
        return density;
    }

    public DrawHandle onDraw(Object block) {
        return new DrawHandle(block);
    }

    /** The size (packed floats) and layout direction the cache is built for. */
    public interface Params {
        long getSize();

        aa2 getLayoutDirection();
    }
}
