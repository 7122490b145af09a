// Stands in for the map step the app streak widget puts on the shields flow (a suspend lambda; variant 6): the
// stored shields are handed on as the list they are.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ShieldListTransform implements Function2<Object, Object, Object> {
    public final int variant;
    public final byte flags;

    public ShieldListTransform(int variant, byte flags) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return (List<?>) value;
    }
}
