package unnamed;

/**
 * Stand-in for the compiler-made lambda class xa: the text field cursor's draw block (the cursor's animation state,
 * the offset mapping, the value, the field state and the brush). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class xa extends NodeLambda {
    public xa(Object... captured) {
        super("xa", captured);
    }
}
