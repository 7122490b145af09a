package unnamed;

/**
 * Callbacks over one state under the minified name de2: kind 16 dismisses the pending profile preset (null), kind 18
 * opens or closes the delay section.
 */
public class de2 extends NodeLambda {
    public final nu2 state;
    public final int kind;

    public de2(nu2 state, int kind) {
        super("de2", state, kind);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
