/*
 * Adapts a delegate measurable: the intrinsic queries and the parent data pass straight through,
 * while measure returns a fixed-size placeable built from the delegate's intrinsic sizes. The
 * variant decides which pair of enum types sizeMode and axis are read as, and it is also handed to
 * each IntrinsicSizePlaceable. The three measure branches compute the same sizes and differ only
 * in those enum types and that tag. All fields are final and set in the constructor, so a given
 * instance measures the same axis in the same mode every time.
 */
package unnamed;

/**
 * Wraps a delegate and picks one of three enum families by variant; the sizeMode and axis passed
 * in must belong to the family that variant expects, or measure fails its casts.
 */
public final class MeasureWrapper implements IntrinsicMeasurable {
    /**
     * Chooses the enum family in measure and becomes the third IntrinsicSizePlaceable argument; 0
     * and 1 have their own cases, and every other value uses the layout family.
     */
    public final int variant;
    public final IntrinsicMeasurable delegate;
    /**
     * Compared with the family's Max constant; any other constant selects the min intrinsic query.
     */
    public final Enum sizeMode;
    /**
     * Only the family's Width constant measures width; any other constant measures height.
     */
    public final Enum axis;

    /**
     * The variant comes last in the parameter list, after the delegate, the size mode and the
     * axis.
     */
    public MeasureWrapper(IntrinsicMeasurable textLayoutSource, Enum sizeMode, Enum axis, int i) {
        this.variant = i;
        this.delegate = textLayoutSource;
        this.sizeMode = sizeMode;
        this.axis = axis;
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicWidth(int i) {
        // Every variant forwards the same call unchanged; the switch only keeps the shape shared
        // with measure.
        switch (this.variant) {
            case 0:
                return this.delegate.minIntrinsicWidth(i);
            case 1:
                return this.delegate.minIntrinsicWidth(i);
            default:
                return this.delegate.minIntrinsicWidth(i);
        }
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicWidth(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.maxIntrinsicWidth(i);
            case 1:
                return this.delegate.maxIntrinsicWidth(i);
            default:
                return this.delegate.maxIntrinsicWidth(i);
        }
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.minIntrinsicHeight(i);
            case 1:
                return this.delegate.minIntrinsicHeight(i);
            default:
                return this.delegate.minIntrinsicHeight(i);
        }
    }

    /*
     * Builds a fixed-size result from the delegate's min or max value along the
     * requested axis; the other side takes the bounded constraint or 32767.
     */
    @Override // unnamed.IntrinsicMeasurable
    public final Placeable measure(long constraints) {
        int variant = this.variant;
        Enum sizeMode = this.sizeMode;
        Enum axis = this.axis;
        IntrinsicMeasurable delegate = this.delegate;
        // Used for the side whose constraint is unbounded. Example: with axis Width, mode Max and
        // a bounded max height of 400, the result is maxIntrinsicWidth(400) wide and 400 high; if
        // the height is unbounded, the height becomes 32767 instead.
        int unbounded = 32767;
        switch (variant) {
            case 0: {
                DimensionAxis dimensionAxis = (DimensionAxis) axis;
                DimensionSizeMode mode = (DimensionSizeMode) sizeMode;
                DimensionSizeMode max = DimensionSizeMode.Max;
                IntrinsicSizePlaceable placeable;
                if (dimensionAxis == DimensionAxis.Width) {
                    // Width is measured against the available height, with maxIntrinsicWidth for
                    // Max and minIntrinsicWidth otherwise.
                    int width = mode == max ? delegate.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) : delegate.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
                    int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : unbounded;
                    placeable = new IntrinsicSizePlaceable(width, height, 0);
                } else {
                    // Height is measured against the available width, with maxIntrinsicHeight for
                    // Max and minIntrinsicHeight otherwise.
                    int height = mode == max ? delegate.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)) : delegate.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
                    int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : unbounded;
                    placeable = new IntrinsicSizePlaceable(width, height, 0);
                }
                return placeable;
            }
            case 1: {
                // Same computation as case 0, but axis and sizeMode are read as MeasureAxis and
                // MeasureSizeMode and the placeable is tagged with 1.
                MeasureAxis measureAxis = (MeasureAxis) axis;
                MeasureSizeMode mode = (MeasureSizeMode) sizeMode;
                MeasureSizeMode max = MeasureSizeMode.Max;
                IntrinsicSizePlaceable placeable;
                if (measureAxis == MeasureAxis.Width) {
                    int width = mode == max ? delegate.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) : delegate.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
                    int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : unbounded;
                    placeable = new IntrinsicSizePlaceable(width, height, 1);
                } else {
                    int height = mode == max ? delegate.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)) : delegate.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
                    int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : unbounded;
                    placeable = new IntrinsicSizePlaceable(width, height, 1);
                }
                return placeable;
            }
            default: {
                // Reached by every variant other than 0 and 1; it reads the Layout enums and tags
                // the placeable with 2 whatever the actual variant value is.
                LayoutAxis layoutAxis = (LayoutAxis) axis;
                LayoutSizeMode mode = (LayoutSizeMode) sizeMode;
                LayoutSizeMode max = LayoutSizeMode.Max;
                IntrinsicSizePlaceable placeable;
                if (layoutAxis == LayoutAxis.Width) {
                    int width = mode == max ? delegate.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints)) : delegate.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
                    int height = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : unbounded;
                    placeable = new IntrinsicSizePlaceable(width, height, 2);
                } else {
                    int height = mode == max ? delegate.maxIntrinsicHeight(PackedConstraints.maxWidth(constraints)) : delegate.minIntrinsicHeight(PackedConstraints.maxWidth(constraints));
                    int width = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : unbounded;
                    placeable = new IntrinsicSizePlaceable(width, height, 2);
                }
                return placeable;
            }
        }
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicHeight(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.maxIntrinsicHeight(i);
            case 1:
                return this.delegate.maxIntrinsicHeight(i);
            default:
                return this.delegate.maxIntrinsicHeight(i);
        }
    }

    @Override // unnamed.IntrinsicMeasurable
    public final Object getParentData() {
        // Parent data comes from the delegate unchanged, so the wrapper reports the same parent
        // data as the measurable it wraps.
        switch (this.variant) {
            case 0:
                return this.delegate.getParentData();
            case 1:
                return this.delegate.getParentData();
            default:
                return this.delegate.getParentData();
        }
    }
}
