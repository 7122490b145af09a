// Stand-in for Compose's Arrangement.Horizontal under a scrambled name: places children along a row.
package unnamed;

public interface HorizontalPlacement {
    /** Arrangement.spacing in dp. */
    float getDefaultFraction();

    void placeChildren(MeasureDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
