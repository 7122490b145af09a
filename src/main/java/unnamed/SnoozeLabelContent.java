/*
 * Supplies the row content of the snooze button's surface. Each invoke emits the same fixed text
 * through Composer and returns Unit, whatever scope, composer or flags it gets. The output does
 * not vary with the stored colour or progress.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The snooze button's label (row content of the button surface): the word "Snooze" over a track filled to the
 * progress (0 to 1) in the track colour; nothing is drawn here, so only the label is emitted.
 */
public final class SnoozeLabelContent implements Function3 {
    public final long trackColor;
    public final float progress;

    public SnoozeLabelContent(long trackColor, float progress) {
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer.emitText("Snooze");
        return kotlin.Unit.INSTANCE;
    }
}
