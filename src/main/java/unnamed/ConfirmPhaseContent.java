/*
 * Draws the delete prompt of a sheet without a count: the Delete icon, then a full-width filled
 * Delete button whose click passes the phase it was drawn for to onConfirm. For a sheet with a
 * count it returns at once and draws nothing itself. The durations, delay, scope, dismiss and
 * states are held as the sheet built them and are not read when drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The confirm sheet's content for its shown phase (ConfirmDialogLambda hands it the sheet's values). A sheet with no
 * count (the focus screen's deletes) asks to delete: under the Delete icon (ComposeSlotLambda 16, in the action
 * colour), its Delete button hands the phase to the sheet's confirm. What else a phase shows (a sheet with a count,
 * as the bedtime screen's, picks a number), and how the phases and their timings (enter, exit, delay) follow each
 * other, is not modelled here.
 */
public final class ConfirmPhaseContent implements Function4 {
    public final int phase;
    public final long enterDuration;
    public final long exitDuration;
    public final long delay;
    public final TaskScope scope;
    public final NoArgFunction onDismiss;
    public final OneArgFunction onConfirm;
    public final PhaseState phaseState;
    public final ScheduleCallbacks sheetState;
    public final Integer count;
    public final boolean dismissible;

    public ConfirmPhaseContent(int phase, long enterDuration, long exitDuration, long delay, TaskScope scope,
            NoArgFunction onDismiss, OneArgFunction onConfirm, PhaseState phaseState, ScheduleCallbacks sheetState,
            Integer count, boolean dismissible) {
        this.phase = phase;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.delay = delay;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.phaseState = phaseState;
        this.sheetState = sheetState;
        this.count = count;
        this.dismissible = dismissible;
    }

    @Override
    public Object invoke(Object scope, Object shownPhase, Object composer, Object changed) {
        // Checked before the composer is cast, so a counted sheet emits no nodes from this
        // content.
        if (this.count != null) {
            return lz4.a;
        }
        UiComposer currentComposer = (UiComposer) composer;
        // The icon is emitted before the button, so it comes first in the layout.
        new ComposeSlotLambda(16, (byte) 0).invoke(currentComposer, 0);
        // The lambda captures the phase this invoke received, not the phase field, so a later
        // click still reports the phase this content was drawn with.
        kotlin.jvm.functions.Function0 confirm = () -> this.onConfirm.invoke(shownPhase);
        // fillMaxWidth with 1.0f stretches the button across all of the available width.
        ComposeNodeSetter.actionButton(confirm, PaddingDp.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ButtonStyle.Filled, null, "Delete",
                null, false, null, false, null, null, null, false, null, 0L, null, false, false, false, false, false, null,
                currentComposer, 25008, 0, 0, 536862696);
        return lz4.a;
    }
}
