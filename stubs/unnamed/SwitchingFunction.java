// Stand-in for the block takeNewSnapshot runs (Compose runtime's, under a scrambled name; kind 5 of its merged
// lambdas): it makes the snapshot through the block it wraps, from the ids the new snapshot does not see.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchingFunction implements Function1 {
    public final Function1 block;
    public final int kind;

    public SwitchingFunction(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        return block.invoke(invalid);
    }
}
