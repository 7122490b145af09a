package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the minified name nu2: a state the screens also set (a
 * MutableState, and a MutableValueState as the bedtime list takes the summary card's states).
 */
public interface nu2 extends eg4, MutableState, MutableValueState {
    void setValue(Object value);

    @Override
    default UiValue getValue(Object... a) {
        return MutableState.super.getValue(a);
    }
}
