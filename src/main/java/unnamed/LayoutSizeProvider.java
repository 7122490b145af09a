/*
 * Produces a long on each call by asking the stored LayoutState to measure with the stored clipped
 * flag. The result therefore follows the layout's state at call time.
 */
package unnamed;

public final class LayoutSizeProvider implements LongValueProvider {
    public final LayoutState layout;
    public final boolean clipped;

    public LayoutSizeProvider(LayoutState layout, boolean clipped) {
        this.layout = layout;
        this.clipped = clipped;
    }

    @Override
    public final long getValue() {
        LayoutState currentLayout = layout;
        return currentLayout.measure(clipped);
    }
}
