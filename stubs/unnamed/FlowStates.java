package unnamed;

/** Stand-in for the shared flow slot states: INITIAL, the one every new slot starts from. */
public final class FlowStates {
    public static final FlowState INITIAL = new FlowState();

    private FlowStates() {
    }
}
