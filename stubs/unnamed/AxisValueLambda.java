// Stand-in for the two lambdas of Compose foundation's scroll semantics under the name AxisValueLambda: kind 0 the
// scroll node's scroll value, kind 1 its maximum, as floats.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisValueLambda implements Function0 {
    public final OrientedSizeModifier node;
    public final int kind;

    public AxisValueLambda(OrientedSizeModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) (kind == 0 ? node.state.value.getInt() : node.state.maxValue.getInt());
    }
}
