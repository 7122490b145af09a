// Stand-in for the no-argument callback a top bar's scroll behaviour installs on the bar's state (Holder2's), under a
// scrambled name; it has no body here, so, like the state's default callback (SizeSpec4), it does
// nothing.
package unnamed;

public final class CaseLambda implements dg1 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
