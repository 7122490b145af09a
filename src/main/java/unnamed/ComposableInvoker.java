/*
 * Restart callback that runs Chip again on the captured marker with the same arguments it was
 * first called with. Each of the thirteen constructor values is stored in a field. invoke takes
 * the composer from its first argument and forwards every stored value along with it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {
    public final EmptyMarker marker;
    public final String text;
    public final Function2 firstSlot;
    public final boolean flag;
    public final GestureState gestureState;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final BrushValue brushValue;
    public final ModifierValue modifierValue;
    public final TransitionSpec transitionSpec;
    public final ActionHost content;
    /**
     * Flags captured from the original call, read only when invoke builds the flags for the new
     * call.
     */
    public final int changed;

    public ComposableInvoker(EmptyMarker emptyMarker, String str, Function2 function2, boolean z, GestureState gestureState, Function2 function22, Function2 function23, Function2 function24, BrushValue brushValue, ModifierValue modifierValue, TransitionSpec transitionSpec, ActionHost actionHost, int i) {
        this.marker = emptyMarker;
        this.text = str;
        this.firstSlot = function2;
        this.flag = z;
        this.gestureState = gestureState;
        this.secondSlot = function22;
        this.thirdSlot = function23;
        this.fourthSlot = function24;
        this.brushValue = brushValue;
        this.modifierValue = modifierValue;
        this.transitionSpec = transitionSpec;
        this.content = actionHost;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved flags are OR'd with 1 before going through updateChangedFlags, so the low bit
        // is always set on the restarted call; a saved value of 6 goes in as 7.
        this.marker.Chip(this.text, this.firstSlot, this.flag, this.gestureState, this.secondSlot, this.thirdSlot, this.fourthSlot, this.brushValue, this.modifierValue, this.transitionSpec, this.content, composer, SpacerComposables.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
