package unnamed;

/** Stand-in for the state of a flow slot (StateFlowSlotBase.createEmptyState); a type only, as no member is called. */
public class FlowState {
}
