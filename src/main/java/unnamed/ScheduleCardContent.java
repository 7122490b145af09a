package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The content of one schedule's card (ScheduleItemComposable): it shows the schedule's name; the
 * select, edit, delete and long-press callbacks are the card's gestures, which nothing performs
 * under the host.
 */
public final class ScheduleCardContent implements Function2 {
    public final ScheduleEntity schedule;
    public final CornerShape shape;
    public final boolean enabled;
    public final Callback1 onSelect;
    public final Callback1 onEdit;
    public final Callback1 onDelete;
    public final Callback1 onLongPress;
    public final Set packageNames;

    public ScheduleCardContent(ScheduleEntity schedule, CornerShape shape, boolean enabled, Callback1 onSelect, Callback1 onEdit, Callback1 onDelete, Callback1 onLongPress, Set packageNames) {
        this.schedule = schedule;
        this.shape = shape;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onLongPress = onLongPress;
        this.packageNames = packageNames;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.emitText(this.schedule.getName());
        return UnitValue.INSTANCE;
    }
}
