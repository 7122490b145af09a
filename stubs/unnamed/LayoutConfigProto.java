// Stand-in for Glance's LayoutProto.LayoutConfig under a scrambled name: the layouts a widget was given and the next
// index to give.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutConfigProto {
    private static final LayoutConfigProto DEFAULT_INSTANCE = new LayoutConfigProto(Collections.emptyList(), 0);

    private final List<LayoutEntry> layouts;
    private final int nextIndex;

    public LayoutConfigProto(List<LayoutEntry> layouts, int nextIndex) {
        this.layouts = layouts;
        this.nextIndex = nextIndex;
    }

    public static LayoutConfigProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<LayoutEntry> layoutList() {
        return layouts;
    }

    public int nextIndex() {
        return nextIndex;
    }
}
