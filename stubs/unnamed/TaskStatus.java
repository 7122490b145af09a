// Stand-in for a running task's input channel under a scrambled name: takes the inputs offered until it is done.
package unnamed;

import java.util.ArrayDeque;

public class TaskStatus {
    public final ArrayDeque inputs = new ArrayDeque();
    private boolean done;

    public synchronized boolean isDone() {
        return done;
    }

    /** False once done: the input is not taken. */
    public synchronized boolean offer(TaskInput input) {
        if (done) {
            return false;
        }
        inputs.add(input);
        return true;
    }

    public synchronized void close() {
        done = true;
    }
}
