package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx's MutableSharedFlow under the name MutableFlow: the shared flow it holds. */
public final class MutableFlow {
    public final MutableSharedFlow<Object> flow;

    public MutableFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
