package unnamed;

/**
 * Stand-in for the compiler-made lambda class RemoteActionRunner: a text classification remote action's click (ContinuationBlock case 15). It keeps what it captured; its body is not in the first
 * commit, so invoking it does nothing (see NodeLambda).
 */
public class RemoteActionRunner extends NodeLambda {
    public RemoteActionRunner(Object... captured) {
        super("RemoteActionRunner", captured);
    }
}
