package unnamed;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * Stand-in for Glance's EmittableWithChildren under the minified name wy0: an element holding child elements (b).
 * Made with (maxDepth, defaults mask): bit 0 of the mask leaves the depth unbounded; d lists the children, one per
 * line, indented.
 */
public abstract class wy0 implements py0 {
    public final int maxDepth;
    public final ArrayList b = new ArrayList();

    public wy0(int maxDepth, int defaults) {
        this.maxDepth = (defaults & 1) != 0 ? Integer.MAX_VALUE : maxDepth;
    }

    public final String d() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < b.size(); i++) {
            if (i > 0) {
                out.append(",\n");
            }
            out.append(b.get(i));
        }
        return StringsKt.prependIndent(out.toString(), "  ");
    }
}
