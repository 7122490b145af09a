// Stand-in for Coil's Size under a scrambled name: a width and height in pixels; ORIGINAL asks for the image's own
// size.
package unnamed;

public final class SizeMode {
    public static final SizeMode ORIGINAL = new SizeMode(Integer.MIN_VALUE, Integer.MIN_VALUE);
    public final int width;
    public final int height;

    public SizeMode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeMode && ((SizeMode) o).width == width && ((SizeMode) o).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
