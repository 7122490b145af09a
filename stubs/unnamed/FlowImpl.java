package unnamed;

/** Stand-in for a Compose toolkit piece SchedulerUtil calls FlowImpl; members as its callers use them (a value of the arguments it is made with). */
public class FlowImpl extends UiValue {

    public FlowImpl(Object... args) {
        super("FlowImpl", args);
    }
}
