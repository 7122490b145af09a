package unnamed;

/**
 * The progress lambda of BedtimeUi's status card (kind 2): gives the animated progress the state holds, for the
 * progress indicator to read.
 */
public class ProgressProvider implements dg1 {
    public final eg4 state;
    public final int kind;

    public ProgressProvider(eg4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
