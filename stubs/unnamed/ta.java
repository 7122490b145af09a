package unnamed;

/**
 * Stand-in for Compose UI's ImageBitmap under the minified name ta: the Android bitmap.
 */
public class ta {
    public final android.graphics.Bitmap a;

    public ta(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
