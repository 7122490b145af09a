// Stand-in for the save function of AnimationSpec2's list saver under a scrambled name: the state as
// [size, current, upper bound].
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SizeSpec2 implements Function2 {
    public final int kind;

    public SizeSpec2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        AnimationSpec2 state = (AnimationSpec2) value;
        return Arrays.asList(state.size, state.current.g(), state.upperBound.g());
    }
}
