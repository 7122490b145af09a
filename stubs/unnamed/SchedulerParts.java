// Holder of the pieces SchedulerUtil names where the tree's name is another class: ClockSource, the no-argument
// value SchedulerUtil keeps as its clock (the tree's ClockSource is WorkManager's clock, made with a kind).
package unnamed;

public final class SchedulerParts {
    private SchedulerParts() {
    }

    /** Stand-in for a Compose toolkit value SchedulerUtil keeps under the name ClockSource; made with no arguments. */
    public static final class ClockSource extends UiValue {
        public ClockSource() {
            super("ClockSource");
        }
    }
}
