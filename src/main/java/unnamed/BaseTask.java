/*
 * Abstract task: subclasses implement execute and may override the empty onSetup hook.
 */
package unnamed;

public abstract class BaseTask {
    public abstract void execute();

    public void onSetup() {
    }
}
