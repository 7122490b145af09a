package unnamed;

/** Stand-in for graphics-shapes' Cubic under the name AppUiUtils lists a polygon's cubics by; the same thing as {@link PathPoints}. */
public class ProjectedRegion extends PathPoints {
    public ProjectedRegion(float[] coordinates) {
        super(coordinates);
    }
}
