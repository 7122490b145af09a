// Stand-in for Glance's the decorative-image check under a scrambled name: an image without a content description is decorative.
package unnamed;

public final class ImageChecks {
    private ImageChecks() {
    }

    public static boolean isDecorativeImage(ImageElement image) {
        return image.contentDescription == null;
    }
}
