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
                // Runs the block on every read, unlike derivedStateOf, which keeps the value until
                // a state it read changes.
                return block.invoke();
            }
        };
    }

    /**
     * collectAsState of a state flow: a state remembered for the composition, holding the flow's value; a composition
     * here runs once, so no collecting coroutine is started.
     */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new MutableValue(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        return (MutableValue) remembered;
    }

    /** mutableStateOf: a state holding the value. */
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
