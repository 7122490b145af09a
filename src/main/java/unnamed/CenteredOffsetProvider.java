/*
 * Supplies a PackedOffset that horizontally centers an element 56 units wide in the container. The
 * x value is half the width left after subtracting the element's rounded pixel size. In variant 0,
 * y comes from DimensionDefaults.topOffset; any other variant uses 12 units.
 */
package unnamed;

import unnamed.SupplierShapes.ValueSupplier;

public final class CenteredOffsetProvider implements ValueSupplier {

    public final int variant;
    public final AnimationSpec3 density;
    public final ContainerSize size;

    public CenteredOffsetProvider(AnimationSpec3 density, ContainerSize size, int variant) {
        this.variant = variant;
        this.density = density;
        this.size = size;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // If 56 rounds to 140 px in a 400 px wide container, x = (400 - 140) / 2 = 130.
                int sizePx = this.density.roundToPx(56.0f);
                float x = (this.size.getWidth() - sizePx) / 2.0f;
                float y = this.density.toPx(DimensionDefaults.topOffset);
                // Pack (x, y) as two raw float bit patterns.
                long packedOffset = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                return new PackedOffset(packedOffset);
            }
            default: {
                float x = (this.size.getWidth() - this.density.roundToPx(56.0f)) / 2.0f;
                float y = this.density.toPx(12.0f);
                long packedOffset = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                return new PackedOffset(packedOffset);
            }
        }
    }
}
