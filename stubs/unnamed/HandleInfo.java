// Stand-in for Compose foundation's SelectionHandleInfo under the name HandleInfo: which handle, its position, where
// it sits against that position, and whether it is shown.
package unnamed;

public final class HandleInfo {
    public final Kind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(Kind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
