// Stand-in for a Runnable made from a Kotlin function under the name RunnableAdapter (kind 3: a popup's action posted
// to its handler): running it invokes the function.
package unnamed;

public final class RunnableAdapter implements Runnable {
    public final Action0 action;
    public final int kind;

    public RunnableAdapter(Action0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
