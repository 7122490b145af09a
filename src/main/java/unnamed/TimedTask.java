/*
 * Runnable base class that carries a delay in milliseconds and a flag for whether the task
 * repeats.
 */
package unnamed;

public abstract class TimedTask implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public TimedTask(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
