/*
 * Supplies one list item's content. invoke checks isLoading on the captured HomeUiState each time
 * it runs and emits the loading text only while that is true. Otherwise the item emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's data warning (kind 11, the one the dashboard makes): shown while the day's usage is still loading. */
public final class StateCard implements Function3 {
    public final int kind;
    public final HomeUiState state;

    public StateCard(int kind, HomeUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (this.state.isLoading) {
            ModifierUtil.text("Loading usage data", (Composer) composerArg);
        }
        return UnitValue.INSTANCE;
    }
}
