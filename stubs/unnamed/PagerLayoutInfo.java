// Stand-in for Compose foundation's PagerLayoutInfo under a scrambled name: the pager's orientation and page size.
package unnamed;

public final class PagerLayoutInfo {
    public final Object orientation;
    public final int pageSize;

    public PagerLayoutInfo(Object orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
