package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's HorizontalAlignmentLine (FirstBaseline, LastBaseline in SharedConverters): an alignment line
 * whose two positions merge by the function it is made with.
 */
public class LocalValueKey extends AlignmentKey {
    public final Function2 merger;

    public LocalValueKey(Function2 merger) {
        super(true);
        this.merger = merger;
    }

    @Override
    public int merge(int first, int second) {
        return ((Number) merger.invoke(first, second)).intValue();
    }
}
