/*
 * Handles one dialog button press: it passes w23.x the scope and a block that calls sheetState.d
 * and then returns callback.a's result, and the press itself returns lz4.a. The kind field does
 * not change what the press does; the two buttons differ only by the callback they hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restore dialog's clicks (ComposeLambdaBody case 10): kind 6 Cancel, kind 7 Restore. Each hides the dialog's
 * sheet on the dialog's scope, then runs its callback, as ShieldLaunchTask's launch (li1) hides its sheet before its
 * result.
 */
public final class be0 implements dg1 {
    public final vi0 scope;
    public final g84 sheetState;
    public final dg1 callback;
    public final int kind;

    public be0(vi0 scope, g84 sheetState, dg1 callback, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        w23.x(this.scope, null, null, (Function2) (launched, continuation) -> {
            this.sheetState.d();
            return this.callback.a();
        }, 3);
        return lz4.a;
    }
}
