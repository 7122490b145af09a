package unnamed;

/**
 * Stand-in for Compose UI's FixedSizeIntrinsicsPlaceable under the name IntrinsicSizePlaceable: a placeable of a fixed
 * size, made by an intrinsic measure (family says which of MeasureWrapper's three made it); it is never placed.
 */
public class IntrinsicSizePlaceable extends Placeable {
    public final int family;

    public IntrinsicSizePlaceable(int width, int height, int family) {
        this.width = width;
        this.height = height;
        this.family = family;
    }
}
