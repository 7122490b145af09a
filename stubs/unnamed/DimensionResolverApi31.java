// Stand-in for Glance's the API 31 layout dimension mapping under a scrambled name: from API 31 every dimension kind maps to its own layout type.
package unnamed;

public final class DimensionResolverApi31 {
    public static final DimensionResolverApi31 INSTANCE = new DimensionResolverApi31();

    private DimensionResolverApi31() {
    }

    public LayoutDimension resolve(WidgetDimension dimension) {
        if (dimension instanceof DpDimension) {
            return LayoutDimension.EXACT;
        }
        if (dimension instanceof WrapDimension) {
            return LayoutDimension.WRAP;
        }
        if (dimension instanceof FillDimension) {
            return LayoutDimension.FILL;
        }
        if (dimension instanceof ExpandDimension) {
            return LayoutDimension.EXPAND;
        }
        throw new IllegalStateException("After resolution, no other type should be present");
    }
}
