// Stand-in for AndroidX arch-core's ArchTaskExecutor under the scrambled name TaskExecutor: the one instance and the
// executor it hands on to (delegate).
package unnamed;

public class TaskExecutor {
    private static volatile TaskExecutor instance;
    public final MainThreadExecutor delegate = new MainThreadExecutor();

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }
}
