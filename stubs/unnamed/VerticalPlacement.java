// Stand-in for Compose's Arrangement.Vertical under a scrambled name: places children down a column.
package unnamed;

public interface VerticalPlacement {
    /** Arrangement.spacing in dp. */
    float getDefaultFraction();

    void placeLeftToRight(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions);
}
