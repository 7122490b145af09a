package unnamed;

/**
 * Stand-in for the compiler-made lambda class dp: the text field cursor's blink effect (kind 21: the cursor's
 * animation state). It keeps what it captured; it has no body here, so invoking it does nothing (see
 * NodeLambda).
 */
public class dp extends NodeLambda {
    public dp(Object... captured) {
        super("dp", captured);
    }
}
