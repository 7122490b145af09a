package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The focus screen's view model (ld1): f is the screen state (bd1) it publishes.
 */
public class ld1 {
    public final MutableStateFlow<bd1> f = StateFlowKt.MutableStateFlow(new bd1());
}
