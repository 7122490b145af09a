package unnamed;

/**
 * The focus screen's dismiss callbacks under the minified name ms0, over the state they close: kind 11 hides the add
 * sheet (false), 12 and 13 drop the shield or schedule pending deletion (null).
 */
public class ms0 extends NodeLambda {
    public final nu2 state;
    public final int kind;

    public ms0(nu2 state, int kind) {
        super("ms0", state, kind);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 11 ? (Object) Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
