// Stands in for a composable lambda under the minified name s0: it runs each composable of its list in order.
package unnamed;

import java.util.List;

public final class s0 implements sg1 {
    public final int variant;
    public final List<?> items;

    public s0(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object o(Object composer, Object changed) {
        for (Object item : items) {
            ((sg1) item).o(composer, 0);
        }
        return lz4.a;
    }
}
