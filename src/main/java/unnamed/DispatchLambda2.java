/*
 * Two-argument callback that draws one of two composable contents with the stored scope, padding
 * and action, chosen by mode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda2 implements Function2 {
    public final int mode;
    public final HomeViewModel scope;
    public final PaddingValues block;
    public final Supplier action;

    public DispatchLambda2(final HomeViewModel scope, final PaddingValues block, final Supplier action, final int n, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.block = block;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object c) {
        final Composer composer = (Composer) o;
        ((Integer) c).intValue();
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final Supplier action = this.action;
        final PaddingValues block = this.block;
        final HomeViewModel scope = this.scope;
        // Mode 0 selects ModifierNodeUtilsKt.content; every other value, negative ones included,
        // goes to IconDefaults.content.
        switch (mode) {
            case 0: {
                ModifierNodeUtilsKt.content(scope, block, action, composer, RecomposeFlags.updateChangedFlags(1));
                break;
            }
            default: {
                IconDefaults.content(scope, block, action, composer, RecomposeFlags.updateChangedFlags(1));
                break;
            }
        }
        return instance;
    }
}
