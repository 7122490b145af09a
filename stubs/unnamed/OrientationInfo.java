// Stand-in for Coil's ExifData under a scrambled name: whether the image is mirrored and how far it is rotated.
package unnamed;

public final class OrientationInfo {
    public static final OrientationInfo DEFAULT = new OrientationInfo(false, 0);
    public final boolean flipped;
    public final int rotation;

    public OrientationInfo(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = rotation;
    }
}
