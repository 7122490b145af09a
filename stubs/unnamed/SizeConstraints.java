// Stand-in for Compose UI's Constraints.constrain(IntSize) under the name SizeConstraints: a packed size (width above
// height) with each side kept within the constraints' bounds.
package unnamed;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long constrain(long constraints, long size) {
        int width = Math.max(PackedConstraints.getMinWidth(constraints), Math.min((int) (size >> 32), PackedConstraints.getMaxWidth(constraints)));
        int height = Math.max(PackedConstraints.getMinHeight(constraints), Math.min((int) size, PackedConstraints.getMaxHeight(constraints)));
        return (long) width << 32 | height & 4294967295L;
    }
}
