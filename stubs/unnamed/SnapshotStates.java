// Stand-in for androidx.compose.runtime.derivedStateOf under a scrambled name: the block's value, computed when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ObservableState derived(Function0 block) {
        return new ObservableState() {
            @Override
            public Object getValue() {
                return block.invoke();
            }
        };
    }
}
