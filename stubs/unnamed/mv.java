package unnamed;

/**
 * Stand-in for Compose UI's BitmapPainter under the minified name mv: the image it paints.
 */
public class mv extends x83 {
    public final Object image;

    public mv(Object image) {
        this.image = image;
    }
}
