package unnamed;

/**
 * Stand-in for the compiler-made lambda class RemoteActionRunner: a text classification remote action's click (ContinuationBlock case 15). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class RemoteActionRunner extends NodeLambda {
    public RemoteActionRunner(Object... captured) {
        super("RemoteActionRunner", captured);
    }
}
