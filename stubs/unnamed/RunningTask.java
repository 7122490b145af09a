// Stand-in for a task a TaskRegistry runs, under a scrambled name: its input channel (status).
package unnamed;

public class RunningTask {
    public final TaskKey key;
    public TaskStatus status;

    public RunningTask(TaskKey key, TaskStatus status) {
        this.key = key;
        this.status = status;
    }
}
