package unnamed;

/** Stand-in for the owner of a flow's slots (StateFlowSlotBase); a type only, as no member is called. */
public interface FlowOwner {
}
