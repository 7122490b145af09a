package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.OverlayParts.ShieldOverlayState;

/**
 * Stand-in for the content Compose's Popup hands its window (the latest content, in a box marked as a popup): the
 * latest content runs.
 */
public final class OverlayAnimBlock implements Function2 {
    public final ShieldOverlayState popup;
    public final MutableState content;
    public final int kind;

    public OverlayAnimBlock(ShieldOverlayState popup, MutableState content, int kind) {
        this.popup = popup;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposableBlock.call(this.content.getValue(), composer, 0);
    }
}
