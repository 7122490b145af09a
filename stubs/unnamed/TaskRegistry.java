// Stand-in for the registry of running tasks a WorkerTask (ObjectHolder) asks, under a scrambled name: the key of
// each request and the task running for each key; a finished request gives its result.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TaskRegistry {
    public final Map keys = new HashMap();
    public final Map tasks = new HashMap();
    public final Map results = new HashMap();

    /** Closes the input of the task running for the request. */
    public static void cancelTask(TaskRegistry registry, Object request) {
        synchronized (registry) {
            TaskKey key = (TaskKey) registry.keys.get(request);
            RunningTask task = key == null ? null : (RunningTask) registry.tasks.get(key);
            if (task != null && task.status != null) {
                task.status.close();
            }
        }
    }

    /** Takes the task out of the registry, closing its input. */
    public synchronized void release(RunningTask task, boolean keep) {
        if (task.status != null) {
            task.status.close();
        }
        if (!keep) {
            tasks.remove(task.key);
            keys.values().remove(task.key);
        }
    }

    public synchronized TaskResult finish(Object request) {
        return (TaskResult) results.remove(request);
    }
}
