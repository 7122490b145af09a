package unnamed;

/**
 * Stand-in for the compiler-made lambda class ClassificationActionRunner: a text classification's own action click (ContinuationBlock case 15). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class ClassificationActionRunner extends NodeLambda {
    public ClassificationActionRunner(Object... captured) {
        super("ClassificationActionRunner", captured);
    }
}
