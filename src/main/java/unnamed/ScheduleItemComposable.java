/*
 * Composes one item of a lazily built schedule list from an item scope, an index, a composer and
 * change flags. It skips itself when the flags show nothing changed; otherwise it takes the
 * schedule at the index, chooses a corner shape from the item's position, and emits a column node
 * with item animation. It remembers the edit and delete actions so they are rebuilt only on
 * change, then renders a schedule card with its content lambda. After every item except the last
 * it adds a spacer. Each group it starts is closed before it returns.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

import java.util.List;
import java.util.Set;

public final class ScheduleItemComposable implements ContentLambda2 {
    /**
     * Entities looked up by the index passed to invoke.
     */
    public final List schedules;
    /**
     * Its activeSchedules list, not schedules, decides the corner shape and whether a trailing
     * spacer is drawn.
     */
    public final FocusUiState state;
    public final Callback1 onEdit;
    public final Callback1 onDelete;
    public final boolean enabled;
    public final Callback1 onSelect;
    public final Callback1 onLongPress;
    public final Set packageNames;

    public ScheduleItemComposable(List list, FocusUiState focusUiState, Callback1 callback1, Callback1 callback12, boolean z, Callback1 callback13, Callback1 callback14, Set set) {
        this.schedules = list;
        this.state = focusUiState;
        this.onEdit = callback1;
        this.onDelete = callback12;
        this.enabled = z;
        this.onSelect = callback13;
        this.onLongPress = callback14;
        this.packageNames = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        CompositionWriter composer = (CompositionWriter) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // When the caller left them unset, the scope bits (mask 6) are filled with 4 if changed or
        // 2 if not, and the index bits (mask 0x30) with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The masked flags equal 146 (0x92) only when both arguments are marked unchanged, bit
        // 0x80 is set and bit 0 is clear; shouldExecute makes the final choice using bit 0.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x93) != 146)) {
            ScheduleEntity scheduleEntity = (ScheduleEntity) this.schedules.get(intValue);
            composer.startGroup(64071829);
            List activeSchedules = this.state.activeSchedules;
            CornerShape shape;
            // First and last items get larger outer corners.
            if (activeSchedules.size() == 1) {
                // For three items, index 0 gets corners(24, 24, 8, 8), index 1 gets uniform 8 and
                // index 2 gets corners(8, 8, 24, 24); a single item gets uniform 24.
                shape = PaddingValuesKt.uniform(24.0f);
            }
            else if (intValue == 0) {
                shape = PaddingValuesKt.corners(24.0f, 24.0f, 8.0f, 8.0f);
            }
            else if (intValue == activeSchedules.size() - 1) {
                shape = PaddingValuesKt.corners(8.0f, 8.0f, 24.0f, 24.0f);
            }
            else {
                shape = PaddingValuesKt.uniform(8.0f);
            }
            final DefaultPending fadeInSpec = ShapeFactory.springSpec(0.0f, 200.0f, null, 5);
            final DefaultPending fadeOutSpec = ShapeFactory.springSpec(0.0f, 200.0f, null, 5);
            // The placement spring takes 0.8 as its first argument where both fade springs take 0;
            // all three take 200.
            final DefaultPending placementSpec = ShapeFactory.springSpec(0.8f, 200.0f, null, 4);
            final Modifier2 animatedModifier = itemScope.animateItem(EmptyModifier.INSTANCE, fadeInSpec, placementSpec, fadeOutSpec);
            final ColumnPolicy measurer = MeasurePolicies.columnPolicy(Arrangements.TOP, ObjectTag.HORIZONTAL_START, composer, 0);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalValueMap locals = composer.currentLocals();
            final Modifier2 modifier = ZenithComposeUtils.materializeModifier(composer, animatedModifier);
            AppCompositionLocals.Companion.getClass();
            final LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            // After startNode, the node must be created with the factory while inserting and
            // reused with useNode otherwise, before its measure policy, locals, key hash and
            // modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, measurer);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCALS, composer, locals);
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetter.update(composer, ComposeNodeFields.UPDATE_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, modifier);
            final Callback1 onEdit = this.onEdit;
            final boolean editChanged = composer.changed(onEdit);
            final boolean entityChanged = composer.changedInstance(scheduleEntity);
            Object editValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerKeys.EMPTY;
            // The non-short-circuit | makes both changed checks run every time; the lambda is
            // rebuilt when onEdit or the entity changed or nothing was remembered yet, and the
            // remembered instance is reused otherwise.
            if (editChanged | entityChanged || editValue == empty) {
                editValue = new ScheduleCallbackLambda(onEdit, scheduleEntity, 0);
                composer.updateRememberedValue(editValue);
            }
            final Action0 editAction = (Action0) editValue;
            final Callback1 onDelete = this.onDelete;
            final boolean deleteChanged = composer.changed(onDelete);
            final boolean entityChanged2 = composer.changedInstance(scheduleEntity);
            Object deleteValue = composer.rememberedValue();
            // Delete follows the same rule as edit, building the callback with kind 1 instead of
            // 0.
            if (deleteChanged | entityChanged2 || deleteValue == empty) {
                deleteValue = new ScheduleCallbackLambda(onDelete, scheduleEntity, 1);
                composer.updateRememberedValue(deleteValue);
            }
            final Action0 deleteAction = (Action0) deleteValue;
            final boolean enabled = this.enabled;
            final Callback1 onLongPress = this.onLongPress;
            final Set packageNames = this.packageNames;
            final Callback1 onSelect = this.onSelect;
            final Callback1 onEdit2 = this.onEdit;
            final Callback1 onDelete2 = this.onDelete;
            // The card receives !enabled, the two remembered actions and the shape; its content is
            // a remembered lambda that captures the entity, the shape and all the callbacks.
            SettingsUi.scheduleCard(editAction, deleteAction, shape, !enabled, ComposableLambdasKt.rememberLambda(-6153297, new ScheduleItemContent2(scheduleEntity, (PaddingSpec) shape, enabled, onSelect, onEdit2, onDelete2, onLongPress, packageNames), composer), composer, 24576);
            // A 4-unit spacer goes only between items; the last item opens an empty group under a
            // different key so a group is open in both branches.
            if (intValue < activeSchedules.size() - 1) {
                composer.startGroup(-1115489904);
                ColorInterpolator.spacer(composer, PaddingDp.height(EmptyModifier.INSTANCE, 4.0f));
            }
            else {
                composer.startGroup(-1142380792);
            }
            // Closes the spacer or empty group, then the node (true), then group 64071829, in
            // reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        else {
            // When skipped, the composer moves past the group recorded on the previous pass.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
