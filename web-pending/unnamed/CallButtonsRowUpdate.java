package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes {@link CheckIconCache#CallButtonsRow} with the arguments it was called with. */
public final class CallButtonsRowUpdate implements Function2 {
    public final float hintPhase;
    public final boolean multipleApps;
    public final NoArgFunction onHangUp;
    public final NoArgFunction onAnswer;
    public final int changedFlags;

    public CallButtonsRowUpdate(float hintPhase, boolean multipleApps, NoArgFunction onHangUp, NoArgFunction onAnswer,
            int changedFlags) {
        this.hintPhase = hintPhase;
        this.multipleApps = multipleApps;
        this.onHangUp = onHangUp;
        this.onAnswer = onAnswer;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckIconCache.CallButtonsRow(hintPhase, multipleApps, onHangUp, onAnswer, (ComposerHandle) composer,
                UiValues.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
