/*
 * A layout child that answers intrinsic size queries along one axis for a given size on the other
 * axis, measures into a Placeable from packed constraints, and carries parent data.
 */
package unnamed;

/**
 * Intrinsic width queries take a height, intrinsic height queries take a width. measure takes
 * packed constraints.
 */
public interface IntrinsicMeasurable {
    int maxIntrinsicWidth(int height);
    int maxIntrinsicHeight(int width);
    Placeable measure(long constraints);
    int minIntrinsicWidth(int height);
    Object getParentData();
    int minIntrinsicHeight(int width);
}
