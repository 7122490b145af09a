package unnamed;

/** Stand-in for the toolkit's dimension constants under the name PixelValues (in dp); SizeProvider's note gives the width. */
public final class PixelValues {
    public static final float DEFAULT_WIDTH = 360.0F;

    private PixelValues() {
    }
}
