// Stands in for Arrangement.spacedBy (the space, rtl-mirrored, and the alignment) under the name SpacedLayout.
package unnamed;

public final class SpacedLayout {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentFunction alignment;

    public SpacedLayout(float space, boolean rtlMirror, AlignmentFunction alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
