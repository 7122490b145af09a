/*
 * Only puts the switch's new value into its state, so toggling alone changes the screen but writes
 * no setting.
 */
package unnamed;

/**
 * The "check update on start" switch's change (kind 27): the switch's state takes the new value; Continue stores it.
 */
public final class UpdateAction implements og1 {
    public final nu2 state;
    public final int kind;

    public UpdateAction(nu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object checked) {
        state.setValue(checked);
        return lz4.a;
    }
}
