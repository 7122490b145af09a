// Stand-in for Glance's LayoutProto.LayoutConfig under the minified name lb2: the next free layout index and the
// layout definitions; b(5) is the generated newBuilder, the static members its setters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lb2 extends ri1.Message {
    public static final lb2 DEFAULT = new lb2();
    public int nextIndex;
    public List<nb2> layouts = new ArrayList<>();

    /** GeneratedMessageLite.dynamicMethod: 5 is NEW_BUILDER. */
    public Object b(int method) {
        if (method == 5) {
            return new kb2();
        }
        // Every other method number throws here, whereas generated lite messages answer each of
        // them.
        throw new UnsupportedOperationException("dynamicMethod " + method);
    }

    public int p() {
        return nextIndex;
    }

    public static void m(lb2 config, int nextIndex) {
        config.nextIndex = nextIndex;
    }

    public static void l(lb2 config) {
        config.layouts = new ArrayList<>();
    }

    public static void k(lb2 config, nb2 layout) {
        config.layouts.add(layout);
    }

    @Override
    public ri1.Message copyMessage() {
        lb2 copy = new lb2();
        copy.nextIndex = nextIndex;
        copy.layouts = new ArrayList<>(layouts);
        return copy;
    }

    @Override
    public void mergeFrom(ri1.Message other) {
        lb2 from = (lb2) other;
        if (from.nextIndex != 0) {
            nextIndex = from.nextIndex;
        }
        layouts.addAll(from.layouts);
    }
}
