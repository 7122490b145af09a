package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes {@link CheckIconCache#SnoozeButton} with the arguments it was called with. */
public final class SnoozeButtonUpdate implements Function2 {
    public final float progress;
    public final int changedFlags;
    public final NoArgFunction onClick;

    public SnoozeButtonUpdate(float progress, int changedFlags, NoArgFunction onClick) {
        this.progress = progress;
        this.changedFlags = changedFlags;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckIconCache.SnoozeButton(progress, onClick, (ComposerHandle) composer,
                UiValues.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
