/*
 * Draws one app's goal settings card as a tree of layout nodes: a header with the app icon, name
 * and today's usage, a row of quick goal chips, a goal dropdown, two tinted settings boxes with a
 * switch, and a full-width Set Goal button. The goal time, the flags and the tint all come from
 * the state objects passed to the constructor. invoke itself only reads them with getValue and
 * hands them to child content and to remembered callbacks. Each node is opened with
 * startReusableNode, given its measure policy, composition context, key hash, block and modifier
 * in that order, filled with children, then closed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import unnamed.ComposeToolkit.Callback3;
import unnamed.ComposeToolkit.ComposeUtils;

/** Content block for the goal settings screen. */
public final class GoalSettingsContent implements ComposableBlock3 {
    /**
     * Width of the card in the same units as the size calls; the outer column is capped at 0.9 of
     * it.
     */
    public final float cardWidth;
    public final AppUsageItem item;
    public final long todaysDurationMs;
    /**
     * Current goal as hours and minutes; the chips compare against it, the time input scrolls it,
     * and it is passed to the Set Goal action.
     */
    public final TimeState scrollState;
    /**
     * Boolean state read as the dropdown's expanded flag and handed to the dropdown's click
     * handler and list content.
     */
    public final StateHolder enabledState;
    /**
     * Passed as is, with callbacks and enabledState, to SelectionListContent to fill the dropdown.
     */
    public final List options;
    public final TextArbiter callbacks;
    /**
     * Its value is a ColorStates whose value tints both settings boxes and is passed to the switch
     * content.
     */
    public final ColorProvider themeState;
    public final StateHolder iconState;
    /**
     * Boolean state that drives the switch and picks the shape of the second settings box.
     */
    public final StateHolder expandedState;
    public final StateHolder visibleState;
    public final ChangeHandler onChangeA;
    public final ChangeHandler onChangeB;
    public final StateHolder sliderState;
    public final Callback3 viewModel;
    public final TaskScope helper;
    public final ScheduleCallbacks handler;

    /**
     * Stores every argument by reference; the options list is not copied, so later changes to it
     * show up on the next draw.
     */
    public GoalSettingsContent(
            float cardWidth,
            AppUsageItem item,
            long todaysDurationMs,
            TimeStateImpl scrollState,
            StateHolder enabledState,
            List options,
            TextArbiter callbacks,
            ColorProvider themeState,
            StateHolder iconState,
            StateHolder expandedState,
            StateHolder visibleState,
            ChangeHandler onChangeA,
            ChangeHandler onChangeB,
            StateHolder sliderState,
            Callback3 viewModel,
            TaskScope helper,
            ScheduleCallbacks handler) {
        this.cardWidth = cardWidth;
        this.item = item;
        this.todaysDurationMs = todaysDurationMs;
        this.scrollState = scrollState;
        this.enabledState = enabledState;
        this.options = options;
        this.callbacks = callbacks;
        this.themeState = themeState;
        this.iconState = iconState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.onChangeA = onChangeA;
        this.onChangeB = onChangeB;
        this.sliderState = sliderState;
        this.viewModel = viewModel;
        this.helper = helper;
        this.handler = handler;
    }

    /**
     * t1 is not used; t2 must be the UiComposer and t3 the boxed change flags.
     */
    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        UiComposer composer = (UiComposer) t2;
        int flag = (Integer) t3;
        HorizontalAlign horizontalAlignment = ObjectTag.HORIZONTAL_START;
        // Bit 0 and the pair of bits 0 and 4 decide whether to draw; e.g. flag 16 gives 16 & 17 ==
        // 16, so the second argument is false, while flag 17 gives 17, which is not 16, so it is
        // true.
        if (composer.shouldExecute(flag & 1, (flag & 17) != 16)) {
            // Full width, bounded by 0 and 0.9 × cardWidth; a cardWidth of 400 gives an upper
            // bound of 360.
            Modifier2 columnModifier = PaddingDp.sizeRange(PaddingDp.fillFraction(ModifierRoot.EMPTY, 1.0F), 0.0F, this.cardWidth * 0.9F, 1);
            HorizontalArrangement arrangement = Arrangements.top;
            ColumnLayoutPolicy measurePolicy1 = MeasurePolicies.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)); it is read
            // before the node starts so it belongs to this position.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext1 = composer.getCompositionContext();
            Modifier2 modifier1 = ComposeUtils.applyModifier(composer, columnModifier);
            LayoutNodeFactory factory2 = ComposeNodeFields.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node at this position is reused, so the setters below must run every time
            // to refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            NodeUpdater policyUpdater = ComposeNodeFields.MEASURE_POLICY;
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy1);
            NodeUpdater contextUpdater = ComposeNodeFields.COMPOSITION_CONTEXT;
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext1);
            // Boxed because the updater takes an object value.
            Integer valueOf = hashCode;
            NodeUpdater hashUpdater = ComposeNodeFields.COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(hashUpdater, composer, valueOf);
            LayoutNodeSetter blockSetter = ComposeNodeFields.SET_BLOCK;
            ComposeNodeSetter.setBlock(composer, blockSetter);
            NodeUpdater modifierUpdater = ComposeNodeFields.MODIFIER;
            ComposeNodeSetter.set(modifierUpdater, composer, modifier1);
            // Gives the inner column weight 1 within the outer column's scope so it takes the
            // space left over.
            Modifier2 paddedModifier = ComposeDp.sizeIn(ComposeHelpers.weight(new WeightSpec(1.0F, false), ComposeHelpers.scopeOf(composer), false, 14), 16.0F, 0.0F, 2);
            ColumnLayoutPolicy measurePolicy = MeasurePolicies.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext2 = composer.getCompositionContext();
            Modifier2 modifier2 = ComposeUtils.applyModifier(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy);
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext2);
            // Same hash, block and modifier steps as the first node, done by one helper; it is
            // called here after the policy and context setters.
            StringFormat.setCompositeKeyHash(hashCode2, composer, hashUpdater, composer, blockSetter);
            ComposeNodeSetter.set(modifierUpdater, composer, modifier2);
            AlignedLayout measurePolicy2 = RowLayouts.alignedLayout(Arrangements.START, ObjectTag.CENTER_START, composer, 48);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext3 = composer.getCompositionContext();
            Modifier2 modifier3 = ComposeUtils.applyModifier(composer, ModifierRoot.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy2);
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext3);
            StringFormat.setCompositeKeyHash(hashCode3, composer, hashUpdater, composer, blockSetter);
            ComposeNodeSetter.set(modifierUpdater, composer, modifier3);
            // Icon address is formed from the fixed prefix and the item's package name; the image
            // is 56 square and clipped to the theme's medium shape.
            IconImage.IconImage(StringFormat.format("app-icon://", this.item.packageName), ClipHelpers.clip(PaddingDp.size(ModifierRoot.EMPTY, 56.0F), ThemeAccess.shapes(composer).medium), ComposeDp.CONTENT_SCALE, 0.0F, null, composer, 1572912, 48, 128952);
            ColorInterpolator.spacer(composer, PaddingDp.padding(ModifierRoot.EMPTY, 16.0F));
            // Column stacking the app name above the title row, beside the icon.
            ColumnLayoutPolicy measurePolicy3 = MeasurePolicies.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext4 = composer.getCompositionContext();
            Modifier2 modifier4 = ComposeUtils.applyModifier(composer, ModifierRoot.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy3);
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext4);
            StringFormat.setCompositeKeyHash(hashCode4, composer, hashUpdater, composer, blockSetter);
            ComposeNodeSetter.set(modifierUpdater, composer, modifier4);
            TextComposable.text(this.item.appName, null, 0L, 0L, Color2.TEXT_DEFAULT, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).body, composer, 1572864, 0, 131006);
            AlignedLayout measurePolicy4 = RowLayouts.alignedLayout(Arrangements.START, ObjectTag.CENTER_START, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext5 = composer.getCompositionContext();
            Modifier2 modifier5 = ComposeUtils.applyModifier(composer, ModifierRoot.EMPTY);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy4);
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext5);
            StringFormat.setCompositeKeyHash(hashCode5, composer, hashUpdater, composer, blockSetter);
            ComposeNodeSetter.set(modifierUpdater, composer, modifier5);
            TextComposable.text("Goal Settings", null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).title, composer, 6, 0, 131066);
            TextComposable.text(" \u2022 ", null, ThemeAccess.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).title, composer, 6, 0, 131066);
            // Shows the usage passed in as todaysDurationMs, formatted by formatDurationHm, not
            // the goal being edited.
            TextComposable.text("Today: ".concat(AppUiUtils.formatDurationHm(this.todaysDurationMs)), null, ThemeAccess.colors(composer).muted, 0L, Color2.TEXT_MUTED, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).title, composer, 1572864, 0, 131002);
            // The three true flags close the title row, the name column and the icon row, in that
            // order, leaving the two outer columns open.
            StringFormat.endGroups(composer, true, true, true);
            ColorInterpolator.spacer(composer, PaddingDp.height(ModifierRoot.EMPTY, 24.0F));
            TextComposable.text("Daily Goal Target (HH:MM)", ComposeDp.paddingRect(ModifierRoot.EMPTY, 0.0F, 0.0F, 0.0F, 8.0F, 7), ThemeAccess.colors(composer).accent, 0L, Color2.TEXT_DEFAULT, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 1572918, 0, 131000);
            // Box centring the time input at full width.
            BoxLayoutPolicy measurePolicy5 = ColorScheme2.measurePolicy(ObjectTag.CENTER, false);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext6 = composer.getCompositionContext();
            Modifier2 modifier6 = ComposeUtils.applyModifier(composer, PaddingDp.fillFraction(ModifierRoot.EMPTY, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy5);
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext6);
            StringFormat.setCompositeKeyHash(hashCode6, composer, hashUpdater, composer, blockSetter);
            ComposeNodeSetter.set(modifierUpdater, composer, modifier6);
            Modifier2 inputModifier = ComposeDp.sizeIn(ModifierRoot.EMPTY, 0.0F, 8.0F, 1);
            TimeState scrollState2 = this.scrollState;
            // The time input edits scrollState directly, so the chips below see its new hour and
            // minute on the next pass.
            ZoomKt.scrollable(48, composer, inputModifier, null, scrollState2);
            // Closes the centring box.
            composer.endGroup(true);
            Modifier2 sizedModifier = PaddingDp.fillFraction(ModifierRoot.EMPTY, 1.0F);
            AlignedLayout measurePolicy6 = RowLayouts.alignedLayout(new SegmentedSelector(8.0F, true, new Http2Exceptions(2)), ObjectTag.VERTICAL_TOP, composer, 6);
            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext7 = composer.getCompositionContext();
            Modifier2 modifier7 = ComposeUtils.applyModifier(composer, sizedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(policyUpdater, composer, measurePolicy6);
            ComposeNodeSetter.set(contextUpdater, composer, compositionContext7);
            StringFormat.setCompositeKeyHash(hashCode7, composer, hashUpdater, composer, blockSetter);
            ComposeNodeSetter.set(modifierUpdater, composer, modifier7);
            // Fixed quick goals in minutes: half an hour, one, two and four hours.
            Iterable minuteOptions = AppUiHelpers.listOfVarargs(new Integer[]{30, 60, 120, 240});
            TimeState scrollState3 = scrollState2;
            // The loop is wrapped in its own replaceable group so a changing number of chips does
            // not shift the slots that come after it.
            composer.startReplaceableGroup(1739966429);
            Iterator iterator = minuteOptions.iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                // Goal in total minutes; e.g. 2 h 0 min gives 120 and selects the 120 chip, while
                // 1 h 30 min gives 90 and selects none.
                int currentTotalMinutes = scrollState3.getHour() * 60 + scrollState3.getMinute();
                boolean isSelected = currentTotalMinutes == minutes;
                // Uses | rather than || so both changed calls always run, since each one also
                // consumes a comparison slot in order.
                boolean invalid = composer.changed((Object) scrollState3) | composer.changed(minutes);
                Object value = composer.rememberedValue();
                Object onSelect = value;
                // The setter is rebuilt when the time state or this chip's minutes changed, or
                // when the slot is still empty; otherwise the stored one is reused.
                if (invalid || value == ComposerSlots.EMPTY) {
                    Object obj = new DurationSetter(scrollState3, minutes, 0);
                    composer.updateRememberedValue(obj);
                    onSelect = obj;
                }
                DialogComposables.choiceItem(isSelected, (Callback0) onSelect, ComposeHelpers.composableLambda(-852643936, new ActionFactory(minutes, 5), composer), null, false, CornerShapes.ROUND, null, null, null, null, null, composer, 384);
            }
            // Closes the chip group, then the chip row.
            composer.endGroup(false);
            composer.endGroup(true);
            ColorInterpolator.spacer(composer, PaddingDp.height(ModifierRoot.EMPTY, 16.0F));
            StateHolder enabledState = this.enabledState;
            boolean expanded = ((Boolean) enabledState.getValue()).booleanValue();
            // This handler is created only once, when the slot is empty, and reused on every later
            // pass.
            Object rememberedValue = composer.rememberedValue();
            Object dropdownState = rememberedValue;
            if (rememberedValue == ComposerSlots.EMPTY) {
                ClickHandler clickHandler = new ClickHandler(enabledState, 24);
                composer.updateRememberedValue(clickHandler);
                dropdownState = clickHandler;
            }
            Callback1 callback = (Callback1) dropdownState;
            // The dropdown opens from enabledState and lists options through SelectionListContent,
            // which also gets callbacks and enabledState.
            ComposeUtils.DropdownMenuContent(expanded, callback, PaddingDp.fillFraction(ModifierRoot.EMPTY, 1.0F), ComposeHelpers.composableLambda(1909264880, new SelectionListContent(this.options, this.callbacks, enabledState, 0), composer), composer, 3504);
            ColorInterpolator.spacer(composer, PaddingDp.height(ModifierRoot.EMPTY, 24.0F));
            AppUiUtils.smallLabel("Settings", composer, 6);
            // The first box always uses narrow, with 28-unit corners on one pair and 8 on the
            // other; settings has them the other way round.
            PaddingSpec narrow = CornerShapes.roundedCorners(28.0F, 28.0F, 8.0F, 8.0F);
            PaddingSpec expand = CornerShapes.rounded(8.0F);
            PaddingSpec settings = CornerShapes.roundedCorners(8.0F, 8.0F, 28.0F, 28.0F);
            AppUiUtils.tintedBox(null, narrow, ((ColorStates) this.themeState.getValue()).value, ComposeHelpers.composableLambda(-1841267019, new SettingsRowFactory(narrow, this.iconState, 0), composer), composer, 3072);
            ColorInterpolator.spacer(composer, PaddingDp.height(ModifierRoot.EMPTY, 4.0F));
            StateHolder expandedState = this.expandedState;
            // Shape follows expandedState: expand (all corners 8) while true, settings otherwise.
            AppUiUtils.tintedBox(null, ((Boolean) expandedState.getValue()).booleanValue() ? expand : settings, ((ColorStates) this.themeState.getValue()).value, ComposeHelpers.composableLambda(-1199159714, new ComposeBlockLambda2(expand, settings, expandedState, 11), composer), composer, 3072);
            // Both tracks use the same spring settings, 0.75 and 200, and differ only in their
            // checked and unchecked colours.
            ComposeDp.switchComposable((Boolean) expandedState.getValue(), null, Transitions.checkedTrack(ShapeFactory.spring(0.75F, 200.0F, null, 4), 14).withColors(Transitions.checkedColors(null, 3)), Transitions.uncheckedTrack(ShapeFactory.spring(0.75F, 200.0F, null, 4), 14).withColors(Transitions.uncheckedColors(null, 3)), null, ComposeHelpers.composableLambda(126591470, new SwitchContent(settings, this.themeState, this.visibleState, this.onChangeA, this.onChangeB, this.sliderState), composer), composer, 200064, 18);
            StringFormat.horizontalSpacer(ModifierRoot.EMPTY, 32.0F, composer, true);
            Modifier2 buttonColumnModifier = ComposeHelpers.asModifier(ComposeDp.paddingAll(PaddingDp.fillFraction(ModifierRoot.EMPTY, 1.0F), 16.0F));
            // Padded full-width column that holds only the Set Goal button.
            ColumnLayoutPolicy measurePolicy7 = MeasurePolicies.measurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hashCode8 = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext8 = composer.getCompositionContext();
            Modifier2 modifier8 = ComposeUtils.applyModifier(composer, buttonColumnModifier);
            LayoutNodeFactory factory3 = ComposeNodeFields.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            NodeUpdater finalPolicyUpdater = ComposeNodeFields.MEASURE_POLICY;
            ComposeNodeSetter.set(finalPolicyUpdater, composer, measurePolicy7);
            NodeUpdater finalContextUpdater = ComposeNodeFields.COMPOSITION_CONTEXT;
            ComposeNodeSetter.set(finalContextUpdater, composer, compositionContext8);
            Integer valueOf8 = hashCode8;
            NodeUpdater finalHashUpdater = ComposeNodeFields.COMPOSITE_KEY_HASH;
            ComposeNodeSetter.set(finalHashUpdater, composer, valueOf8);
            ComposeNodeSetter.setBlock(composer, ComposeNodeFields.SET_BLOCK);
            NodeUpdater finalModifierUpdater = ComposeNodeFields.MODIFIER;
            ComposeNodeSetter.set(finalModifierUpdater, composer, modifier8);
            // The action is rebuilt when the viewModel or handler instance changes, or the time
            // state or task scope changes; the other captured states do not trigger a rebuild.
            boolean invalid2 = composer.changedInstance((Object) this.viewModel) | composer.changed((Object) this.scrollState) | composer.changed((Object) this.helper) | composer.changedInstance((Object) this.handler);
            ScheduleCallbacks scheduleCallbacks = this.handler;
            Object rememberedValue2 = composer.rememberedValue();
            Object supplier = rememberedValue2;
            if (invalid2 || rememberedValue2 == ComposerSlots.EMPTY) {
                TimeState scrollState4 = this.scrollState;
                TaskScope taskScope = this.helper;
                StateHolder iconState1 = this.iconState;
                TextArbiter textArbiter = this.callbacks;
                StateHolder visibleState1 = this.visibleState;
                // Captures the current goal time, the task scope, the settings states and the
                // schedule callbacks for the button's click.
                Object obj2 = new OverlaySettingsProvider(this.viewModel, scrollState4, taskScope, iconState1, textArbiter, expandedState, visibleState1, this.sliderState, scheduleCallbacks);
                composer.updateRememberedValue(obj2);
                supplier = obj2;
            }
            ComposeNodeSetter.button((Callback0) supplier, PaddingDp.fillFraction(ModifierRoot.EMPTY, 1.0F), null, null, "Set Goal", null, false, null, false, null, null, null, false, null, 0L, null, false, false, false, false, false, null, composer, 24624, 0, 0, 536870892);
            // These two closes end the button column and one enclosing node; each start above
            // needs a matching end, or later nodes nest in the wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
            return UnitValue.INSTANCE;
        } else {
            // Nothing changed, so the whole group is skipped and its existing nodes stay as they
            // are.
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
    }
}
