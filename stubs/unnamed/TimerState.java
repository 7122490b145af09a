// Stand-in for the Compose animation frame timer of a transition under a scrambled name: its start frame time, the time played and whether it has finished.
package unnamed;

public class TimerState {
    /** The first frame's time, Long.MIN_VALUE until that frame comes. */
    public final StartTime startTime = new StartTime();
    public final Parent parent;
    public final long durationNanos;
    public long elapsed;
    public boolean finished;
    /** ShieldTimerJob reads its shield's state under this name: session running or paused, goal or schedule active. */
    public boolean isActive;
    public boolean isPaused;
    public boolean isGoalActive;
    public boolean isScheduleActive;

    public TimerState(Parent parent, long durationNanos) {
        this.parent = parent;
        this.durationNanos = durationNanos;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    /** Moves play to elapsed; a zero duration scale (immediate) finishes at once. */
    public void advance(long elapsed, boolean immediate) {
        this.elapsed = elapsed;
        finished = immediate || elapsed >= durationNanos;
    }

    /** The transition the timer belongs to: runningState tells whether it is running. */
    public static class Parent {
        public final Object runningState;

        public Parent(Object runningState) {
            this.runningState = runningState;
        }
    }

    /** Compose's MutableLongState under the name the timer gives it: a long held in state. */
    public static class StartTime {
        private volatile long value = Long.MIN_VALUE;

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }
    }
}
