package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the one-argument callbacks the screens remember over a state (a text field's or a switch's change,
 * a menu's expanded change; their bodies are not in the first commit): the state takes the value given. It stays a
 * UiValue, as the screens cast it to the callback names UiValue carries (Lambda1 ...).
 */
public class StateCallback extends UiValue implements og1 {
    public final ValueState state;
    public final int kind;

    public StateCallback(ValueState state, int kind) {
        super("StateCallback", state, kind);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return p(value);
    }
}
