package unnamed;

/**
 * Stand-in for the compiler-made lambda class GoalLambda: the snooze's goal tracking launched by ContinuationBlock case
 * 25. It keeps what it captured; its body is not in the first commit, so invoking it does nothing (see NodeLambda).
 */
public class GoalLambda extends NodeLambda {
    public GoalLambda(Object... captured) {
        super("GoalLambda", captured);
    }
}
