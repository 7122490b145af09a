/*
 * Composes one settings card: a full-width padded column holding a title, a muted description, a
 * row with two icon buttons around a formatted value, a row of preset filter chips and a
 * full-width save button. The two branches differ only in texts, preset values, value formatting
 * and the mode numbers given to IntStateAction, SelectOptionAction and SaveAction. Every action
 * object is built around the single valueState, and both the label and the chip selection are
 * derived from its current value. Actions are cached in the composer's remembered slots, and each
 * layout node is opened and filled in a fixed order.
 */
package unnamed;

import java.util.Iterator;

// Variant 0 shows the app opening delay settings, any other variant the emergency recharge settings.
public final class TimeSettingContent implements Lambda3 {
    public final int variant;
    /**
     * scope, callbacks and onSaved are used only to build the save action, and each pass checks
     * whether they changed to decide whether that action must be rebuilt.
     */
    public final TaskScope scope;
    public final ScheduleCallbacks callbacks;
    public final ResultCallback onSaved;
    /**
     * The current setting as an int read through getValue: seconds in the delay branch, minutes in
     * the recharge branch.
     */
    public final ListState valueState;

    public TimeSettingContent(TaskScope taskScope, ScheduleCallbacks scheduleCallbacks, ResultCallback resultCallback, ListState listState, int i) {
        this.variant = i;
        this.scope = taskScope;
        this.callbacks = scheduleCallbacks;
        this.onSaved = resultCallback;
        this.valueState = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SharedArrangement rowArrangement = Arrangements.rowDefault;
        VerticalArrangement columnArrangement = Arrangements.columnDefault;
        // Each remember step below treats this marker as meaning nothing has been stored in that
        // slot yet.
        EmptyMarker empty = Composers.EMPTY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless shouldExecute allows skipping. The second argument is
                    // false only when bit 4 of changed is set and bit 0 is clear: 16 gives false,
                    // while 0 and 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Full width with 24 units of padding, and decorateContainer applied to
                        // that result.
                        UiModifier columnModifier = Lambdas.decorateContainer(Paddings.padding(Sizes.fillMaxWidth(baseModifier, 1.0F), 24.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.columnStart, composer, 0);
                        // Long.hashCode folds the long compound key to an int by XORing its high
                        // and low 32 bits.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocalValues();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeFactory constructor = NodeUpdaters.constructor;
                        // startNode comes first. On a pass that is inserting, the node is created
                        // from the constructor, otherwise the existing node is reused, and only
                        // then are its properties written.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        // Measure policy, local values, key hash and modifier are written in this
                        // order to the node just opened.
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalValues = NodeUpdaters.setLocalValues;
                        ComposeOps.set(setLocalValues, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                        ComposeOps.set(setKeyHash, composer, boxedKeyHash);
                        NodeHashSetter applyKeyHash = NodeUpdaters.applyKeyHash;
                        ComposeOps.applyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        ComposeOps.set(setModifier, composer, columnMaterialized);
                        TextStyleSpec titleStyle = AppTheme.typography(composer).titleStyle;
                        FontWeightValue titleWeight = FontWeightValue.TITLE;
                        Texts.text("App Opening Delay", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        TextStyleSpec descriptionStyle = AppTheme.typography(composer).descriptionStyle;
                        Texts.text("Set how many seconds to wait before a user can reopen an app after being kicked out.",
                                null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                        // A 32-unit gap between the description and the value row.
                        Spacers.spacer(composer, Sizes.height(baseModifier, 32.0F));
                        UiModifier rowModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignments.rowCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocalValues();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.set(setLocalValues, composer, rowLocals);
                        // Takes the place of the column's separate set and applyHash steps, and
                        // receives the same setKeyHash and applyKeyHash.
                        NodeHashes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeOps.set(setModifier, composer, rowMaterialized);
                        // rememberedValue takes no key, so which slot each call reads depends on
                        // call order; keep the order leading action, trailing action, chip
                        // actions, save action.
                        Object leadingAction = composer.rememberedValue();
                        ListState valueState = this.valueState;
                        // Built only on the pass where the slot is still EMPTY and reused
                        // afterwards; unlike the chip and save actions, no input is compared. Mode
                        // 10 goes to the leading button and 11 to the trailing one.
                        if (leadingAction == empty) {
                            leadingAction = new IntStateAction(valueState, 10);
                            composer.updateRememberedValue(leadingAction);
                        }
                        Lambda0 onLeading = (Lambda0) leadingAction;
                        long buttonColor = AppTheme.colors(composer).buttonBackground;
                        ShapeSpec shape = Shapes.defaultShape;
                        IconButtons.iconButton(onLeading, Backgrounds.background(baseModifier, buttonColor, shape), false, null, null, null, IconContents.delayLeadingIcon, composer, 1572870, 60);
                        // At 60 seconds or more the label shows minutes and seconds, and the
                        // seconds always appear: 75 gives 1m 15s and 60 gives 1m 0s. Below 60 it
                        // is withUnit with unit s.
                        String valueLabel = valueState.getValue() >= 60 ? valueState.getValue() / 60 + "m " + valueState.getValue() % 60 + "s" : UiHelpers.withUnit("s", valueState.getValue());
                        TextStyleSpec valueStyle = AppTheme.typography(composer).valueStyle;
                        Texts.text(valueLabel, Paddings.paddingWithDefaults(baseModifier, 32.0F, 0.0F, 2), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572912,
                                0, 131004);
                        Object trailingAction = composer.rememberedValue();
                        if (trailingAction == empty) {
                            trailingAction = new IntStateAction(valueState, 11);
                            composer.updateRememberedValue(trailingAction);
                        }
                        IconButtons.iconButton((Lambda0) trailingAction, Backgrounds.background(baseModifier, AppTheme.colors(composer).buttonBackground, shape), false, null, null, null, IconContents.delayTrailingIcon, composer, 1572870, 60);
                        // Called at the boundary between the value row and the chip row, with a
                        // size of 16.
                        UiHelpers.closeNodeWithSpacer(composer, true, baseModifier, 16.0F, composer);
                        UiModifier chipRowModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        // Neighbouring chips are spaced 8 units apart.
                        RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentResolver(2)), Alignments.chipRowCenter, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues chipRowLocals = composer.currentLocalValues();
                        UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, chipRowPolicy);
                        ComposeOps.set(setLocalValues, composer, chipRowLocals);
                        NodeHashes.updateKeyHash(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeOps.set(setModifier, composer, chipRowMaterialized);
                        // A replace group with a fixed key wraps the loop, so the slots used by
                        // its iterations sit together; end(false) after the loop closes it.
                        composer.startReplaceGroup(1958946478);
                        // One chip per preset value in seconds
                        Iterator iterator = CollectionUtils.listOf(new Integer[]{15, 30, 60}).iterator();
                        while (iterator.hasNext()) {
                            int seconds = ((Number) iterator.next()).intValue();
                            // Only a chip whose preset equals the current value shows as selected;
                            // a value matching no preset, e.g. 45, selects none.
                            boolean selected = valueState.getValue() == seconds;
                            // changedInt compares this iteration's preset with the one recorded at
                            // this position last pass, so a chip's action is rebuilt if a
                            // different value lands at its position.
                            boolean secondsChanged = composer.changedInt(seconds);
                            Object selectAction = composer.rememberedValue();
                            if (secondsChanged || selectAction == empty) {
                                // Captures the preset and valueState; this branch uses mode 0 and
                                // the recharge branch mode 1.
                                selectAction = new SelectOptionAction(seconds, valueState, 0);
                                composer.updateRememberedValue(selectAction);
                            }
                            Chips.filterChip(selected, (Lambda0) selectAction, Lambdas.composableLambda(173754678, new OptionLabel(seconds, 4), composer), null, false, Shapes.defaultShape, null,
                                    null, null, null, null, composer, 384);
                        }
                        // end(false) closes the replace group, then end(true) closes the chip row
                        // node opened above.
                        composer.end(false);
                        composer.end(true);
                        // A 24-unit gap before the save button.
                        Spacers.spacer(composer, Sizes.height(baseModifier, 24.0F));
                        TaskScope scope = this.scope;
                        // The scope is compared by instance and the other two with changed. The
                        // results are joined with | rather than ||, so all three checks run on
                        // every pass whatever the earlier ones returned.
                        boolean scopeChanged = composer.changedInstance(scope);
                        ScheduleCallbacks callbacks = this.callbacks;
                        boolean callbacksChanged = scopeChanged | composer.changed(callbacks);
                        ResultCallback onSaved = this.onSaved;
                        boolean anyChanged = callbacksChanged | composer.changed(onSaved);
                        Object saveAction = composer.rememberedValue();
                        // Rebuilt on the first pass or whenever the scope, callbacks or onSaved
                        // changed; valueState is captured but not compared.
                        if (anyChanged || saveAction == empty) {
                            saveAction = new SaveAction(scope, callbacks, onSaved, valueState, 0);
                            composer.updateRememberedValue(saveAction);
                        }
                        ComposeOps.button((Lambda0) saveAction, Sizes.fillMaxWidth(baseModifier, 1.0F), null, null, "Save Delay", null, false, null, false, null, null,
                                null, false, null, 0L, null, false, false, false, false, false, null, composer, 24624, 0, 0,
                                536870892);
                        // Closes the outer column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Skipped pass: the body does not run and the composer moves past this
                        // group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip test and column setup as the delay branch; only the texts,
                    // presets, formatting and action modes differ below.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = Lambdas.decorateContainer(Paddings.padding(Sizes.fillMaxWidth(baseModifier, 1.0F), 24.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, Alignments.columnStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocalValues();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        LayoutNodeFactory constructor = NodeUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalValues = NodeUpdaters.setLocalValues;
                        ComposeOps.set(setLocalValues, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                        ComposeOps.set(setKeyHash, composer, boxedKeyHash);
                        NodeHashSetter applyKeyHash = NodeUpdaters.applyKeyHash;
                        ComposeOps.applyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        ComposeOps.set(setModifier, composer, columnMaterialized);
                        TextStyleSpec titleStyle = AppTheme.typography(composer).titleStyle;
                        FontWeightValue titleWeight = FontWeightValue.TITLE;
                        Texts.text("Emergency Recharge", null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        TextStyleSpec descriptionStyle = AppTheme.typography(composer).descriptionStyle;
                        Texts.text("Set how long it takes to recover one emergency use count.", null, AppTheme.colors(composer).mutedText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(baseModifier, 32.0F));
                        UiModifier rowModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignments.rowCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocalValues();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.set(setLocalValues, composer, rowLocals);
                        NodeHashes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeOps.set(setModifier, composer, rowMaterialized);
                        Object leadingAction = composer.rememberedValue();
                        ListState valueState = this.valueState;
                        if (leadingAction == empty) {
                            // Modes 12 and 13 are this card's counterparts of 10 and 11.
                            leadingAction = new IntStateAction(valueState, 12);
                            composer.updateRememberedValue(leadingAction);
                        }
                        Lambda0 onLeading = (Lambda0) leadingAction;
                        long buttonColor = AppTheme.colors(composer).buttonBackground;
                        ShapeSpec shape = Shapes.defaultShape;
                        IconButtons.iconButton(onLeading, Backgrounds.background(baseModifier, buttonColor, shape), false, null, null, null, IconContents.rechargeLeadingIcon, composer, 1572870, 60);
                        // Value is in minutes: shown as days and hours, hours and minutes, or minutes
                        String valueLabel;
                        // 1440 minutes make one day. At or above it the label shows whole days,
                        // plus, when minutes remain, the hours in that remainder, with leftover
                        // minutes dropped: 1500 gives 1d followed by the hours text for 1, and
                        // 1440 gives just 1d.
                        if (valueState.getValue() >= 1440) {
                            valueLabel = valueState.getValue() / 1440 + "d" + (valueState.getValue() % 1440 > 0 ? UiHelpers.spacedWithUnit(valueState.getValue() % 1440 / 60, " ", "h") : "");
                        } else {
                            // From 60 to 1439 the label shows hours plus any remaining minutes: 90
                            // gives 1h followed by the minutes text for 30, and 120 gives 2h.
                            // Below 60 it is withUnit with unit m.
                            valueLabel = valueState.getValue() >= 60 ? valueState.getValue() / 60 + "h" + (valueState.getValue() % 60 > 0 ? UiHelpers.spacedWithUnit(valueState.getValue() % 60, " ", "m") : "")
                                    : UiHelpers.withUnit("m", valueState.getValue());
                        }
                        TextStyleSpec valueStyle = AppTheme.typography(composer).valueStyle;
                        Texts.text(valueLabel, Paddings.paddingWithDefaults(baseModifier, 32.0F, 0.0F, 2), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572912,
                                0, 131004);
                        Object trailingAction = composer.rememberedValue();
                        if (trailingAction == empty) {
                            trailingAction = new IntStateAction(valueState, 13);
                            composer.updateRememberedValue(trailingAction);
                        }
                        IconButtons.iconButton((Lambda0) trailingAction, Backgrounds.background(baseModifier, AppTheme.colors(composer).buttonBackground, shape), false, null, null, null, IconContents.rechargeTrailingIcon, composer, 1572870, 60);
                        UiHelpers.closeNodeWithSpacer(composer, true, baseModifier, 16.0F, composer);
                        UiModifier chipRowModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentResolver(2)), Alignments.chipRowCenter, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues chipRowLocals = composer.currentLocalValues();
                        UiModifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, chipRowPolicy);
                        ComposeOps.set(setLocalValues, composer, chipRowLocals);
                        NodeHashes.updateKeyHash(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeOps.set(setModifier, composer, chipRowMaterialized);
                        // One chip per preset value in minutes
                        Iterable options = CollectionUtils.listOf(new Integer[]{60, 180, 1440});
                        // Here the list is built before the replace group opens, but the group
                        // still wraps the whole loop and closes with end(false) after it.
                        composer.startReplaceGroup(-1338234991);
                        for (Number number : (Iterable<Number>) options) {
                            int minutes = number.intValue();
                            // Each preset is labelled in its largest whole unit: 60 gives 1 with
                            // unit h, 180 gives 3 with unit h, 1440 gives 1 with unit d.
                            String optionLabel = minutes >= 1440 ? UiHelpers.withUnit("d", minutes / 1440)
                                    : minutes >= 60 ? UiHelpers.withUnit("h", minutes / 60) : UiHelpers.withUnit("m", minutes);
                            boolean selected = valueState.getValue() == minutes;
                            boolean minutesChanged = composer.changedInt(minutes);
                            Object selectAction = composer.rememberedValue();
                            if (minutesChanged || selectAction == empty) {
                                // Mode 1 marks the minutes form of the select action.
                                selectAction = new SelectOptionAction(minutes, valueState, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The label is precomputed text wrapped in a TextLabel instead of
                            // being built from the number.
                            Chips.filterChip(selected, (Lambda0) selectAction, Lambdas.composableLambda(-615129708, new TextLabel(optionLabel, 6), composer), null, false, Shapes.defaultShape, null, null,
                                    null, null, null, composer, 384);
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(baseModifier, 24.0F));
                        TaskScope scope = this.scope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        ScheduleCallbacks callbacks = this.callbacks;
                        boolean callbacksChanged = scopeChanged | composer.changed(callbacks);
                        ResultCallback onSaved = this.onSaved;
                        boolean anyChanged = callbacksChanged | composer.changed(onSaved);
                        Object saveAction = composer.rememberedValue();
                        if (anyChanged || saveAction == empty) {
                            // Mode 1 of SaveAction saves the recharge duration; it captures the
                            // same scope, callbacks and onSaved as the delay branch.
                            saveAction = new SaveAction(scope, callbacks, onSaved, valueState, 1);
                            composer.updateRememberedValue(saveAction);
                        }
                        ComposeOps.button((Lambda0) saveAction, Sizes.fillMaxWidth(baseModifier, 1.0F), null, null, "Save Duration", null, false, null, false, null,
                                null, null, false, null, 0L, null, false, false, false, false, false, null, composer, 24624,
                                0, 0, 536870892);
                        // Closes the outer column node of the recharge card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
