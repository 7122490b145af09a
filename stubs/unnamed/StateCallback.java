package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the one-argument callbacks the screens remember over a state (a text field's or a switch's change,
 * a menu's expanded change; they have no bodies here): the state takes the value given; kind 3, the
 * schedule editor's mode toggle, is given the option's index (0 Block, 1 Allow, as the editor selects them). It stays a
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
        if (this.kind == 3 && value instanceof Integer) {
            value = (Integer) value == 0 ? com.valvizo.zenith.data.local.entity.ScheduleMode.BLOCK
                    : com.valvizo.zenith.data.local.entity.ScheduleMode.ALLOW;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return p(value);
    }
}
