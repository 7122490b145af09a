/*
 * Text modifier node whose release step releases its segment; the segment must be set first,
 * because a null one throws NullPointerException.
 */
package unnamed;

public final class DisposableHolder extends BaseTextModifierNode {
    public ReleaseHandler segment;

    @Override
    public final void onRelease() {
        this.segment.release();
    }
}
