/*
 * Contract implemented by worker tasks that test requests, produce results and support
 * cancellation.
 */
package unnamed;

public interface WorkerTask {

    public boolean accepts(TaskInput request);

    public TaskResult apply();

    public boolean isFinished();

    public void cancel();
}
