package unnamed;

/** Stand-in for a compiler-made suspend lambda class ScheduleJob (the goal settings' job after a save, over the sheet state): it keeps what it captured; its body is not in the first commit. */
public class ScheduleJob extends UiValue {
    public ScheduleJob(Object... args) {
        super("ScheduleJob", args);
    }
}
