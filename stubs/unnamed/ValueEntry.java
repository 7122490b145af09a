// Stand-in for Compose's SelectionHandleInfo under a scrambled name: which handle, where it is, how it is anchored,
// and whether it is visible.
package unnamed;

public final class ValueEntry {
    public final Kind kind;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public ValueEntry(Kind kind, long position, Anchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValueEntry)) {
            return false;
        }
        ValueEntry e = (ValueEntry) o;
        return e.kind == kind && e.position == position && e.anchor == anchor && e.visible == visible;
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + kind + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
