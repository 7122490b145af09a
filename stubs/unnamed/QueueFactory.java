package unnamed;

/** Stand-in for a Compose toolkit piece SchedulerUtil calls QueueFactory; members as its callers use them (a value of the arguments it is made with). */
public class QueueFactory extends UiValue {

    public QueueFactory(Object... args) {
        super("QueueFactory", args);
    }
}
