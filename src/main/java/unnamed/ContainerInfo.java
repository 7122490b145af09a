/*
 * A value type that wraps a single layout id; equals, hashCode and toString all depend on that id
 * alone.
 */
package unnamed;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof ContainerInfo)) {
            return false;
        }
        return this.layoutId == ((ContainerInfo) obj).layoutId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return "ContainerInfo(layoutId=" + this.layoutId + ')';
    }
}
