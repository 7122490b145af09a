package unnamed;

import java.util.List;

/** Stand-in for graphics-shapes' Feature.Corner: a rounded corner of a polygon's outline. */
public class CornerFeature extends ShapeFeature {
    public final boolean convex;

    public CornerFeature(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
