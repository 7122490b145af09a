/*
 * Holds the arguments of one ActionButton call so the composition can call it again. invoke
 * ignores the changed flags it is passed and sends the stored ones, with the lowest bit set,
 * through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link ThemeKt#ActionButton} with the arguments it was called with. */
public final class ActionButtonUpdate implements Function2 {
    public final Function0 onClick;
    public final Function1 onHold;
    public final int changedFlags;

    public ActionButtonUpdate(Function0 onClick, Function1 onHold, int changedFlags) {
        this.onClick = onClick;
        this.onHold = onHold;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.ActionButton(UiValues.updateChangedFlags(changedFlags | 1), onClick, onHold, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
