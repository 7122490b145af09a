package unnamed;

/**
 * Stand-in for a kotlinx flow slot holder's base under the name StateFlowSlotBase: made with its owner and the
 * flow's configuration; each kind gives the state a new slot starts from.
 */
public abstract class StateFlowSlotBase {
    public final FlowOwner owner;
    public final FlowConfig config;

    public StateFlowSlotBase(FlowOwner owner, FlowConfig config) {
        this.owner = owner;
        this.config = config;
    }

    public abstract FlowState createEmptyState();
}
