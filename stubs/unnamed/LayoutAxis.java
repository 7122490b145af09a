// Stand-in for the foundation's Orientation under the name LayoutAxis; MeasureWrapper takes the name for Compose UI's
// intrinsic width-or-height choice as well (Width, Height).
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal,
    /**
     * Ordinal 2 here; Compose's IntrinsicWidthHeight.Width is 0.
     */
    Width,
    Height
}
