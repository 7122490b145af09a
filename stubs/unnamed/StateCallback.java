package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the one-argument callbacks the screens remember over a state (a text field's or a switch's change,
 * a menu's expanded change; their bodies are not in the first commit): the state takes the value given.
 */
public class StateCallback implements Callback1 {
    public final ValueState state;
    public final int kind;

    public StateCallback(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
