// Stand-in for the Compose animation frame timer of a transition under a scrambled name: its start frame time, the time played and whether it has finished.
package unnamed;

public class TimerState {
    public final AnimatedValue startTime;
    public final Parent parent;
    public final long durationNanos;
    public long elapsed;
    public boolean finished;

    public TimerState(AnimatedValue startTime, Parent parent, long durationNanos) {
        this.startTime = startTime;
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
}
