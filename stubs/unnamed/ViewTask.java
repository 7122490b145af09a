package unnamed;

/** Stand-in for a posted view task under the name ViewTask: the static entry a runnable calls hands on to the task's own execute. */
public abstract class ViewTask {
    public abstract void execute();

    public static void execute(ViewTask task) {
        task.execute();
    }
}
