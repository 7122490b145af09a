package unnamed;

/**
 * Stand-in for the compiler-made lambda class GoalLambda: the snooze's goal tracking launched by ContinuationBlock case
 * 25. It keeps what it captured; it has no body here, so invoking it does nothing (see NodeLambda).
 */
public class GoalLambda extends NodeLambda {
    public GoalLambda(Object... captured) {
        super("GoalLambda", captured);
    }
}
