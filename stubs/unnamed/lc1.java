package unnamed;

/**
 * Stand-in for the compiler-made lambda class lc1: the schedule dialog's save callback, which the schedule editor
 * (Defaults4.ScheduleEditorContent) takes as its three-value submit (Callback3). It keeps what it captured; its body
 * is not in the first commit, so invoking it does nothing (see NodeLambda).
 */
public class lc1 extends NodeLambda implements Callback3 {
    public lc1(Object... captured) {
        super("lc1", captured);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return n(first, second, third);
    }
}
