// Stand-in for Compose animation's EnterTransition under the minified name l11: the parts it joins, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l11 {
    public final List parts;

    public l11(List parts) {
        this.parts = parts;
    }

    /** plus: this transition's parts, then the other's. */
    public l11 a(l11 other) {
        // Parts of the same kind are all kept here, unlike Compose's plus, which keeps only one of
        // each kind.
        ArrayList joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new l11(joined);
    }
}
