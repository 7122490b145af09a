package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the top bar host's restart lambda (a compiler-made class): it renders the bar again with the same parameters. */
public final class RenderSheetUpdate implements Function2 {
    public final SheetContentHost host;
    public final StateHolder parameters;
    public final int changed;

    public RenderSheetUpdate(SheetContentHost host, StateHolder parameters, int changed, int kind) {
        this.host = host;
        this.parameters = parameters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        this.host.RenderSheet(this.parameters, (Composer) composer, UiValues.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
