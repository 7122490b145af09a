// Stands in for androidx.glance.AndroidResourceImageProvider: an image from a drawable resource.
package unnamed;

public final class DrawableImageProvider {
    public final int resId;

    public DrawableImageProvider(int resId) {
        this.resId = resId;
    }
}
