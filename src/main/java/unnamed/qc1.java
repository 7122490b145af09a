/*
 * Draws a schedule card's body as three pieces in a fixed order. First comes the schedule's name
 * in the content colour. Next comes a summary block built with the entity, the window and
 * selection flags and both colours. Last comes an actions block built with the selection mode,
 * both click handlers, the selection flag and the content colour. Every value comes from
 * construction, so a change needs a new instance.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A schedule card's content (ScheduleCard hands it to its card as qc1; it is written from what it captures and the
 * schedule card's pieces): the schedule's name in the card's colour, its summary (ReleaseScheduleLambda kind 1: the
 * times, the mode, whether it is in its window now, the apps and the emergency uses left) and, out of selection mode,
 * its two buttons (kind 2: the card's click and its second action, whose icons ScheduleIconLambda draws).
 */
public final class qc1 implements Function3 {
    public final boolean inWindow;
    public final float progress;
    public final boolean isSelected;
    public final ScheduleEntity entity;
    public final ColorProvider contentColor;
    public final ColorProvider secondaryColor;
    public final boolean selectionMode;
    public final dg1 onClick;
    public final dg1 onToggle;

    public qc1(boolean inWindow, float progress, boolean isSelected, ScheduleEntity entity, ColorProvider contentColor,
            ColorProvider secondaryColor, boolean selectionMode, dg1 onClick, dg1 onToggle) {
        this.inWindow = inWindow;
        this.progress = progress;
        this.isSelected = isSelected;
        this.entity = entity;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposable.text(this.entity.getName(), null, NodeUtilsKt.colorValue(this.contentColor), composer);
        // The trailing 1 is the case number passed to ReleaseScheduleLambda. The next block uses a
        // different constructor with no case number, so the two calls are not interchangeable.
        new ReleaseScheduleLambda(this.entity, this.inWindow, this.isSelected, this.contentColor, this.secondaryColor, 1).render(composer, 0);
        new ReleaseScheduleLambda(this.selectionMode, this.onClick, this.onToggle, this.isSelected, this.contentColor).render(composer, 0);
        return Unit.INSTANCE;
    }
}
