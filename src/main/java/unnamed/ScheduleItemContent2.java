/*
 * Renders one schedule card as a composable callback that takes a composer and a flags integer. It
 * captures the schedule, a modifier, an enabled flag, four callbacks and a set of selected ids.
 * From these it builds four click actions, keeps them in the composer's remembered values, and
 * passes them to ScheduleCard. Whether the card is expanded depends on whether the selected-id set
 * contains the schedule's id.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import java.util.Set;

public final class ScheduleItemContent2 implements Callback2 {
    public final ScheduleEntity schedule;
    public final PaddingSpec modifier;
    public final boolean enabled;
    public final Callback1 onToggle;
    public final Callback1 onEdit;
    public final Callback1 onDelete;
    public final Callback1 onDuplicate;
    public final Set selectedIds;

    public ScheduleItemContent2(
            ScheduleEntity entity, PaddingSpec spec, boolean isActive,
            Callback1 toggleAction, Callback1 editAction,
            Callback1 deleteAction, Callback1 duplicateAction,
            Set idSet) {
        this.schedule = entity;
        this.modifier = spec;
        this.enabled = isActive;
        this.onToggle = toggleAction;
        this.onEdit = editAction;
        this.onDelete = deleteAction;
        this.onDuplicate = duplicateAction;
        this.selectedIds = idSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit of the flags, and whether the low two bits equal 2, decide if the body runs.
        // For example, flags 2 gives (2 & 3) == 2, so the second argument is false, while flags 3
        // makes it true. When shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean isEnabled = this.enabled;
            // The non-short-circuit | makes every changed check run on each pass, even when an
            // earlier check already reports a change.
            boolean enabledChanged = composer.changedFlag(isEnabled);
            Callback1 onToggleCallback = this.onToggle;
            boolean toggleChanged = enabledChanged | composer.changed(onToggleCallback);
            ScheduleEntity scheduleEntity = this.schedule;
            boolean scheduleChanged = toggleChanged | composer.changedInstance(scheduleEntity);
            Callback1 onEditCallback = this.onEdit;
            boolean isFirstChange = scheduleChanged | composer.changed(onEditCallback);
            // Each rememberedValue read is followed by its own possible update, and the four
            // blocks always run in the same order. The click action is rebuilt when the enabled
            // flag, toggle callback, schedule or edit callback changed, or when the stored value
            // is the EMPTY marker.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (isFirstChange || rememberedValue == empty) {
                rememberedValue = new ToggleScheduleAction(isEnabled, onToggleCallback, scheduleEntity, onEditCallback);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback0 clickAction = (Callback0) rememberedValue;
            Callback1 onDeleteCallback = this.onDelete;
            // The delete, duplicate and toggle actions each depend only on their own callback and
            // the schedule, so a change in the enabled flag alone keeps them as they are.
            boolean isDeleteChanged = composer.changed(onDeleteCallback) | composer.changedInstance(scheduleEntity);
            Object rememberedValue2 = composer.rememberedValue();
            if (isDeleteChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScheduleCallbackAction(onDeleteCallback, scheduleEntity, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback0 deleteAction = (Callback0) rememberedValue2;
            Callback1 onDuplicateCallback = this.onDuplicate;
            boolean isDuplicateChanged = composer.changed(onDuplicateCallback) | composer.changedInstance(scheduleEntity);
            Object rememberedValue3 = composer.rememberedValue();
            if (isDuplicateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ScheduleCallbackAction(onDuplicateCallback, scheduleEntity, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback0 duplicateAction = (Callback0) rememberedValue3;
            Long scheduleId = scheduleEntity.getId();
            // The card counts as expanded only when the schedule's boxed Long id is in
            // selectedIds.
            boolean isExpanded = this.selectedIds.contains(scheduleId);
            boolean isToggleChanged = composer.changed(onToggleCallback) | composer.changedInstance(scheduleEntity);
            Object rememberedValue4 = composer.rememberedValue();
            if (isToggleChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ScheduleCallbackAction(onToggleCallback, scheduleEntity, 4);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback0 toggleAction = (Callback0) rememberedValue4;
            // The remembered actions are passed in this order: click, delete, duplicate, then the
            // enabled and expanded flags, then toggle.
            NodeUtilsKt.ScheduleCard(this.schedule, (dv3) modifier, (dg1) clickAction, (dg1) deleteAction, (dg1) duplicateAction, this.enabled, isExpanded, (dg1) toggleAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Both branches return the unit instance as the callback result.
        return UnitValue.INSTANCE;
    }
}
