// Stand-in for the base of a task whose work runs in execute(), the shape SneakyThrowingTask extends under the name
// Defaults4 (the tree's Defaults4 is another class).
package unnamed;

public abstract class ExecutableTask {
    public abstract void execute();
}
