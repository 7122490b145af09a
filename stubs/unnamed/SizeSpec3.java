// Stand-in for the restore function of AnimationSpec2's list saver under a scrambled name: the state back from
// [size, current, upper bound].
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SizeSpec3 implements Function1 {
    public final int kind;

    public SizeSpec3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List list = (List) value;
        return new AnimationSpec2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
    }
}
