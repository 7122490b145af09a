// Stand-in for Compose animation's ExitTransition under the minified name q31: the parts it joins, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class q31 {
    public final List parts;

    public q31(List parts) {
        this.parts = parts;
    }

    /** plus: this transition's parts, then the other's. */
    public q31 a(q31 other) {
        ArrayList joined = new ArrayList(parts);
        joined.addAll(other.parts);
        return new q31(joined);
    }
}
