/*
 * Two-argument function object that stores up to five captured values in the slots first to fifth
 * and dispatches on variant to one of nine bodies. Each constructor fixes the slot layout that its
 * variant's case casts back, so the type in a slot depends on the variant. All variants except 4
 * receive a Composer and a changed-flag int, and either emit layout nodes or delegate to another
 * composable. Variant 4 receives a minute count and a Boolean, records an allowance end time and
 * launches a snooze job. Every variant returns UnitValue.INSTANCE.
 */
package unnamed;

import android.view.WindowManager;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

// Composable lambdas; the variant selects which body runs.
public final class ScheduleComposable implements BinaryFunction {
    /**
     * Variants 0, 3, 5, 7 and 8 are fixed by their constructors. The two generic constructors take
     * the variant from an int argument.
     */
    public final int variant;
    /**
     * Slots are untyped. Each case casts them to the types its constructor stored, so a wrongly
     * filled slot fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 fills the slots in order: state, callback, label, description and content block.
     */
    public ScheduleComposable(MutableValue mutableState, Callback1 callback1, String str, String str2, boolean z, ComposableBlock block) {
        this.variant = 0;
        this.first = mutableState;
        this.second = callback1;
        this.third = str;
        this.fourth = str2;
        this.fifth = block;
    }

    /**
     * Generic layout that fills first to fifth in argument order and takes the variant from i2.
     * Cases 1 and 6 read their slots in this order.
     */
    public ScheduleComposable(Object obj, Object obj2, Object obj3, Object obj4, Object renderCallback, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = renderCallback;
    }

    /**
     * Generic layout that puts the String in third and the fourth argument in second. This matches
     * the slot reads of cases 2 and 4.
     */
    public ScheduleComposable(Object obj, String str, Object obj2, Object renderCallback, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.third = str;
        this.fourth = obj2;
        this.second = renderCallback;
        this.fifth = obj3;
    }

    /**
     * Variant 7 puts the mutable state in first and the other four values in second to fifth.
     */
    public ScheduleComposable(HudState switchCondition, WindowManager.LayoutParams layoutParams, SessionUsageOverlayManager overlayController, ComposeHost composeHost, MutableValue mutableState) {
        this.variant = 7;
        this.second = switchCondition;
        this.third = layoutParams;
        this.fourth = overlayController;
        this.fifth = composeHost;
        this.first = mutableState;
    }

    /**
     * Variant 8 fills the slots in argument order, and its body is the default case of invoke.
     */
    public ScheduleComposable(BinaryFunction function2, VectorIcon vectorIcon, String str, String str2, BinaryFunction function22) {
        this.variant = 8;
        this.first = function2;
        this.second = vectorIcon;
        this.third = str;
        this.fourth = str2;
        this.fifth = function22;
    }

    /**
     * Variant 3 puts callback0 in third and callback1 in second, matching how case 3 reads them
     * back.
     */
    public ScheduleComposable(FocusUiState focusUiState, Callback0 callback0, Callback1 callback1, Callback0 callback02, Callback1 callback12, int flags) {
        this.variant = 3;
        this.first = focusUiState;
        this.third = callback0;
        this.second = callback1;
        this.fourth = callback02;
        this.fifth = callback12;
    }

    /**
     * Variant 5 puts the state in first, the modifier in second, the renderer in third, the items
     * supplier in fourth and the tag-row block in fifth.
     */
    public ScheduleComposable(Modifier2 modifier2, MutableValue mutableState, ComposableBlock block, ItemRenderer itemRenderer, Callback0 callback0) {
        this.variant = 5;
        this.second = modifier2;
        this.first = mutableState;
        this.fifth = block;
        this.third = itemRenderer;
        this.fourth = callback0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared constants and all five slots are loaded once, before the switch, for every case
        // to use.
        HorizontalArrangement horizontalStart = Arrangements.defaultHorizontal;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        Object emptyMarker = ComposerKeys.EMPTY;
        switch (this.variant) {
            case 0: {
                MutableValue mutableState = (MutableValue) first;
                Callback1 callback = (Callback1) second;
                String label = (String) third;
                String description = (String) fourth;
                ComposableBlock content = (ComposableBlock) fifth;
                Composer job = (Composer) arg1;
                int changed = (Integer) arg2;
                // The skip test reads the low bits of changed. For changed = 2, (2 & 3) != 2 is
                // false and changed & 1 is 0. For changed = 3, both parts are set. When
                // shouldRender returns false, skipToGroupEnd replaces the whole body.
                if (job.shouldRender(changed & 1, (changed & 3) != 2)) {
                    job.startGroup(407549954);
                    job.endGroup(false);
                    // The non-short-circuit | makes every changed() call run on each pass,
                    // whatever the earlier ones return. The callback is rebuilt when any of the
                    // four inputs changed or nothing has been remembered yet.
                    boolean invalid = job.changed(mutableState) | job.changed(callback) | job.changed(label) | job.changed(description);
                    Object remembered = job.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        StateUpdateCallback updateCallback = new StateUpdateCallback(label, description, mutableState, callback, 5);
                        job.updateRememberedValue(updateCallback);
                        remembered = updateCallback;
                    }
                    Callback1 closedOverlay = (Callback1) remembered;
                    Modifier2 callbackModifier = new CallbackModifier(closedOverlay);
                    ((ThemeValues) job.consume(ContentColorLocals.LOCAL)).config.getClass();
                    DefaultPending e = PaddingDefaults.DEFAULT;
                    e.getClass();
                    Modifier2 paddedModifier = callbackModifier.then(new MinimumInteractiveBalancedPaddingElement(false, false, e));
                    AlignedLayout alignedLayout = RowLayouts.create(horizontalStart, ObjectTag.VERTICAL_TOP, job, 0);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its high and low
                    // words. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(job.compoundKeyHash);
                    LocalValueMap localMap = job.currentLocalMap();
                    Modifier2 materialized = ComposeNodeUtils.materializeModifier(job, paddedModifier);
                    AppCompositionLocals.fields.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.factory;
                    // On the inserting pass a new node is built from the factory, and otherwise
                    // the existing node is reused. The setters that follow push the policy,
                    // locals, key hash, attach hook and modifier onto the node. The same steps
                    // repeat for every node emitted below.
                    job.startReusableNode();
                    if (job.inserting) {
                        job.createNode(factory);
                    } else {
                        job.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setPolicy, job, alignedLayout);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocalMap, job, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter.update(ComposeNodeFields.setKeyHash, job, boxedKeyHash);
                    ComposeNodeSetter.applyHook(job, ComposeNodeFields.onAttach);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, job, materialized);
                    Integer contentFlags = 6;
                    // Content is emitted inside the open node, so it must run before
                    // endGroup(true) closes that node.
                    content.invokeWithScope(ColumnScopeCompanion.INSTANCE, job, contentFlags);
                    job.endGroup(true);
                    job.startGroup(409301826);
                    job.endGroup(false);
                } else {
                    job.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) first;
                ToolbarColors colors = (ToolbarColors) second;
                ContentPadding padding = (ContentPadding) third;
                ScrollBehavior behavior = (ScrollBehavior) fourth;
                ComposableBlock content = (ComposableBlock) fifth;
                Composer job = (Composer) arg1;
                ((Integer) arg2).getClass();
                ToolbarComposables.content(modifier, colors, padding, behavior, content, job, ColorInterpolator.changedFlags(3079));
                return unitValue;
            }
            case 2: {
                MutableValue editorialPreferences = (MutableValue) first;
                String weeklyEditorial = (String) third;
                String dailyEditorial = (String) fourth;
                CacheOperation onShowSettings = (CacheOperation) second;
                OverlayState settingsNavigator = (OverlayState) fifth;
                Composer job = (Composer) arg1;
                int changed = (Integer) arg2;
                if (job.shouldRender(changed & 1, (changed & 3) != 2)) {
                    UserPreferences pref = (UserPreferences) editorialPreferences.getValue();
                    // When the preferences are null, an empty group opens under a different key,
                    // so the two branches never share group structure. The endGroup(false) after
                    // the if closes the group on both paths.
                    if (pref != null) {
                        job.startGroup(-237464180);
                        // Full-size box aligned top-start. Its node is emitted with the same steps
                        // as in variant 0.
                        Modifier2 modifier = PaddingDp.fillSize(modifierRoot, 1.0F);
                        StackPolicy policy = ColorScheme2.stackPolicy(ObjectTag.TOP_START, false);
                        int keyHash = Long.hashCode(job.compoundKeyHash);
                        LocalValueMap localMap = job.currentLocalMap();
                        Modifier2 materialized = ComposeNodeUtils.materializeModifier(job, modifier);
                        AppCompositionLocals.fields.getClass();
                        LayoutNodeFactory factory = ComposeNodeFields.factory;
                        job.startReusableNode();
                        if (job.inserting) {
                            job.createNode(factory);
                        } else {
                            job.useNode();
                        }
                        ComposeNodeSetter.update(ComposeNodeFields.setPolicy, job, policy);
                        ComposeNodeSetter.update(ComposeNodeFields.setLocalMap, job, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeSetter.update(ComposeNodeFields.setKeyHash, job, boxedKeyHash);
                        ComposeNodeSetter.applyHook(job, ComposeNodeFields.onAttach);
                        ComposeNodeSetter.update(ComposeNodeFields.setModifier, job, materialized);
                        // The callback is rebuilt only when onShowSettings or settingsNavigator
                        // has changed, or on first composition.
                        boolean invalid = job.changed(onShowSettings) | job.changedInstance(settingsNavigator);
                        Object remembered = job.rememberedValue();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new IndexedCallback(22, onShowSettings, settingsNavigator);
                            job.updateRememberedValue(remembered);
                        }
                        // The preference screen is the box's only child and is emitted before
                        // endGroup(true) closes the box.
                        PreferenceScreens.content(weeklyEditorial, dailyEditorial, pref, (Callback0) remembered, job, 0);
                        job.endGroup(true);
                    } else {
                        job.startGroup(-250546614);
                    }
                    job.endGroup(false);
                } else {
                    job.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                FocusUiState focusUiState = (FocusUiState) first;
                Callback0 selectedTag = (Callback0) third;
                Callback1 onSelectTag = (Callback1) second;
                Callback0 previousTag = (Callback0) fourth;
                Callback1 onSelectTag2 = (Callback1) fifth;
                Composer job = (Composer) arg1;
                ((Integer) arg2).getClass();
                FocusTagSection.tagSection(focusUiState, selectedTag, onSelectTag, previousTag, onSelectTag2, job, ColorInterpolator.changedFlags(1));
                return unitValue;
            }
            case 4: {
                ShieldManager overlayManager = (ShieldManager) first;
                String appLabel = (String) third;
                ScheduleEntity schedule = (ScheduleEntity) fourth;
                Callback1 openSettings = (Callback1) second;
                Callback1 showToastCallback = (Callback1) fifth;
                // This variant is not a composable call: arg1 is a minute count and arg2 a
                // Boolean, and nothing happens when arg2 is false.
                int minutes = (Integer) arg1;
                if ((Boolean) arg2) {
                    long systemTimeMs = System.currentTimeMillis();
                    // Remember until when this app is allowed, then start the follow-up job.
                    overlayManager.state.entries.put(appLabel, minutes * 60 * 1000L + systemTimeMs);
                    // The snooze job gets the same manager, schedule, label and minute count, plus
                    // both callbacks.
                    CoroutineLaunch.launch(overlayManager.scope, null, null, new ScheduleSnoozeJob(overlayManager, schedule, appLabel, minutes, openSettings, showToastCallback, null), 3);
                }
                return unitValue;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) second;
                MutableValue collapsedTypes = (MutableValue) first;
                ComposableBlock tagRow = (ComposableBlock) fifth;
                ItemRenderer taskCard = (ItemRenderer) third;
                Callback0 items = (Callback0) fourth;
                Composer job = (Composer) arg1;
                int changed = (Integer) arg2;
                if (job.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Remembered with no change keys, so later passes keep the first ClickHandler
                    // even if collapsedTypes becomes a different instance.
                    Object remembered = job.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new ClickHandler(collapsedTypes, 28);
                        job.updateRememberedValue(remembered);
                    }
                    // The remembered handler is attached to the caller's modifier before the box
                    // materializes it.
                    Modifier2 modifier = ModifierExtensions.withCallback(modifier2, (Callback1) remembered);
                    StackPolicy policy = ColorScheme2.stackPolicy(ObjectTag.TOP_START, true);
                    int keyHash = Long.hashCode(job.compoundKeyHash);
                    LocalValueMap localMap = job.currentLocalMap();
                    Modifier2 materialized = ComposeNodeUtils.materializeModifier(job, modifier);
                    AppCompositionLocals.fields.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.factory;
                    job.startReusableNode();
                    if (job.inserting) {
                        job.createNode(factory);
                    } else {
                        job.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.setPolicy, job, policy);
                    ComposeNodeSetter.update(ComposeNodeFields.setLocalMap, job, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeSetter.update(ComposeNodeFields.setKeyHash, job, boxedKeyHash);
                    ComposeNodeSetter.applyHook(job, ComposeNodeFields.onAttach);
                    ComposeNodeSetter.update(ComposeNodeFields.setModifier, job, materialized);
                    // tagRow and then taskCard become the box's children in that order, and
                    // taskCard gets the items supplier with flags 6.
                    tagRow.invoke(job, 0);
                    taskCard.render(items, job, 6);
                    job.endGroup(true);
                } else {
                    job.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                FocusUiState uiState = (FocusUiState) first;
                ScheduleEntity schedule = (ScheduleEntity) second;
                Callback0 distractionMinutes = (Callback0) third;
                Callback3 onUpdateTask = (Callback3) fourth;
                Callback0 tasks = (Callback0) fifth;
                Composer job = (Composer) arg1;
                ((Integer) arg2).getClass();
                Defaults4.ScheduleEditorContent(uiState, schedule, distractionMinutes, onUpdateTask, tasks, job, ColorInterpolator.changedFlags(1));
                return unitValue;
            }
            case 7: {
                HudState preferredOrder = (HudState) second;
                WindowManager.LayoutParams settingsDialogParams = (WindowManager.LayoutParams) third;
                SessionUsageOverlayManager composition = (SessionUsageOverlayManager) fourth;
                ComposeHost lifecycleOwner = (ComposeHost) fifth;
                MutableValue isShowingTimer = (MutableValue) first;
                Composer job = (Composer) arg1;
                int changed = (Integer) arg2;
                // Variant 7 emits no node of its own. It prepares remembered callbacks and hands
                // them, with the HUD fields, to SessionOverlayContent.content.
                if (job.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Both condition callbacks wrap the same HUD state, with arguments 0 and 1,
                    // and are rebuilt whenever that instance changes.
                    boolean visibleChanged = job.changedInstance(preferredOrder);
                    Object rememberedValue1 = job.rememberedValue();
                    if (visibleChanged || rememberedValue1 == emptyMarker) {
                        rememberedValue1 = new ConditionCallback(preferredOrder, 0);
                        job.updateRememberedValue(rememberedValue1);
                    }
                    Callback0 isVisible = (Callback0) rememberedValue1;
                    // These three ints, and the flag below, are read fresh on every pass rather
                    // than remembered.
                    int firstValue = preferredOrder.firstValue;
                    int secondValue = preferredOrder.secondValue;
                    int thirdValue = preferredOrder.thirdValue;
                    boolean playingChanged = job.changedInstance(preferredOrder);
                    Object rememberedValue2 = job.rememberedValue();
                    if (playingChanged || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ConditionCallback(preferredOrder, 1);
                        job.updateRememberedValue(rememberedValue2);
                    }
                    Callback0 isPlayingBreathing = (Callback0) rememberedValue2;
                    boolean flag = preferredOrder.flag;
                    // The preference value is passed on exactly as read, with no null check,
                    // unlike in variant 2.
                    UserPreferences userPrefs = (UserPreferences) isShowingTimer.getValue();
                    // The layout callback captures all four objects, so a change to any one of
                    // them rebuilds it.
                    boolean layoutChanged = job.changedInstance(settingsDialogParams) | job.changedInstance(preferredOrder) | job.changedInstance(composition) | job.changedInstance(lifecycleOwner);
                    Object rememberedValue4 = job.rememberedValue();
                    if (layoutChanged || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new OverlayLayoutCallback(settingsDialogParams, preferredOrder, composition, lifecycleOwner);
                        job.updateRememberedValue(rememberedValue4);
                    }
                    BinaryFunction layoutCallback = (BinaryFunction) rememberedValue4;
                    // The two action callbacks share the same change keys and differ only in their
                    // 0 or 1 argument.
                    boolean firstActionChanged = job.changedInstance(preferredOrder) | job.changedInstance(composition);
                    Object rememberedValue5 = job.rememberedValue();
                    if (firstActionChanged || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new OverlayActionCallback(preferredOrder, composition, 0);
                        job.updateRememberedValue(rememberedValue5);
                    }
                    Callback0 firstAction = (Callback0) rememberedValue5;
                    boolean secondActionChanged = job.changedInstance(preferredOrder) | job.changedInstance(composition);
                    Object rememberedValue6 = job.rememberedValue();
                    if (secondActionChanged || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new OverlayActionCallback(preferredOrder, composition, 1);
                        job.updateRememberedValue(rememberedValue6);
                    }
                    SessionOverlayContent.content(isVisible, firstValue, secondValue, thirdValue, isPlayingBreathing, flag, userPrefs, layoutCallback,
                            firstAction, (Callback0) rememberedValue6, job, 0);
                } else {
                    job.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached for variant 8 and for any unmatched variant. Builds a full-width row padded
            // by 16 that holds a 40-unit circular icon badge, a 16 spacer, a weighted text column,
            // the optional navigationIcon and a dimmed trailing icon.
            default: {
                BinaryFunction navigationIcon = (BinaryFunction) first;
                VectorIcon icon = (VectorIcon) second;
                String subtitle = (String) third;
                String title = (String) fourth;
                BinaryFunction actions = (BinaryFunction) fifth;
                Composer job = (Composer) arg1;
                int changed = (Integer) arg2;
                // This boxed zero is the changed-flags argument passed to both optional slot
                // lambdas.
                Integer zero = 0;
                if (job.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Modifier2 rowModifier = PaddingDp.fillWidth(Paddings.all(modifierRoot, 16.0F), 1.0F);
                    VerticalAlign centerVertically = ObjectTag.VERTICAL_CENTER;
                    AlignedLayout rowLayout = RowLayouts.create(horizontalStart, centerVertically, job, 48);
                    int keyHash = Long.hashCode(job.compoundKeyHash);
                    LocalValueMap localMap = job.currentLocalMap();
                    Modifier2 materialized = ComposeNodeUtils.materializeModifier(job, rowModifier);
                    AppCompositionLocals.fields.getClass();
                    LayoutNodeFactory factory = ComposeNodeFields.factory;
                    job.startReusableNode();
                    if (job.inserting) {
                        job.createNode(factory);
                    } else {
                        job.useNode();
                    }
                    // The setters and hook are kept in locals so the nested nodes below can reuse
                    // them. For those nodes, NodeHelpers.updateKeyHash covers the key-hash and
                    // attach-hook steps.
                    NodeSetter setPolicy = ComposeNodeFields.setPolicy;
                    ComposeNodeSetter.update(setPolicy, job, rowLayout);
                    NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
                    ComposeNodeSetter.update(setLocalMap, job, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                    ComposeNodeSetter.update(setKeyHash, job, boxedKeyHash);
                    NodeHook onAttach = ComposeNodeFields.onAttach;
                    ComposeNodeSetter.applyHook(job, onAttach);
                    NodeSetter setModifier = ComposeNodeFields.setModifier;
                    ComposeNodeSetter.update(setModifier, job, materialized);
                    // The badge node is 40 in size, with a container-colored circular background,
                    // and centers its content.
                    Modifier2 iconBoxModifier = Backgrounds.background(PaddingDp.size(modifierRoot, 40.0F), ThemeAccess.colors(job).containerColor, ShapeDefaults.CIRCLE);
                    StackPolicy iconBoxPolicy = ColorScheme2.stackPolicy(ObjectTag.CENTER, false);
                    int iconBoxKeyHash = Long.hashCode(job.compoundKeyHash);
                    LocalValueMap iconBoxLocalMap = job.currentLocalMap();
                    Modifier2 iconBoxMaterialized = ComposeNodeUtils.materializeModifier(job, iconBoxModifier);
                    job.startReusableNode();
                    if (job.inserting) {
                        job.createNode(factory);
                    } else {
                        job.useNode();
                    }
                    ComposeNodeSetter.update(setPolicy, job, iconBoxPolicy);
                    ComposeNodeSetter.update(setLocalMap, job, iconBoxLocalMap);
                    NodeHelpers.updateKeyHash(iconBoxKeyHash, job, setKeyHash, job, onAttach);
                    ComposeNodeSetter.update(setModifier, job, iconBoxMaterialized);
                    long iconTint = ThemeAccess.colors(job).contentColor;
                    // The icon is 20 in size and tinted with contentColor. The endGroup(true)
                    // right after it closes the badge node.
                    ButtonBar.icon(icon, null, PaddingDp.size(modifierRoot, 20.0F), iconTint, job, 432, 0);
                    job.endGroup(true);
                    ColorInterpolator.spacer(job, PaddingDp.width(modifierRoot, 16.0F));
                    // The column's only modifier is this weight spec of 1.0, materialized below.
                    WeightSpec weight = new WeightSpec(1.0F, true);
                    ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.defaultVertical, ObjectTag.HORIZONTAL_START, job, 0);
                    int columnKeyHash = Long.hashCode(job.compoundKeyHash);
                    LocalValueMap columnLocalMap = job.currentLocalMap();
                    Modifier2 columnMaterialized = ComposeNodeUtils.materializeModifier(job, weight);
                    job.startReusableNode();
                    if (job.inserting) {
                        job.createNode(factory);
                    } else {
                        job.useNode();
                    }
                    ComposeNodeSetter.update(setPolicy, job, columnPolicy);
                    ComposeNodeSetter.update(setLocalMap, job, columnLocalMap);
                    NodeHelpers.updateKeyHash(columnKeyHash, job, setKeyHash, job, onAttach);
                    ComposeNodeSetter.update(setModifier, job, columnMaterialized);
                    // The inner row holds the title, then an 8 spacer and the actions when actions
                    // is non-null.
                    AlignedLayout titleRowLayout = RowLayouts.create(horizontalStart, centerVertically, job, 48);
                    int titleRowKeyHash = Long.hashCode(job.compoundKeyHash);
                    LocalValueMap titleRowLocalMap = job.currentLocalMap();
                    Modifier2 titleRowMaterialized = ComposeNodeUtils.materializeModifier(job, modifierRoot);
                    job.startReusableNode();
                    if (job.inserting) {
                        job.createNode(factory);
                    } else {
                        job.useNode();
                    }
                    ComposeNodeSetter.update(setPolicy, job, titleRowLayout);
                    ComposeNodeSetter.update(setLocalMap, job, titleRowLocalMap);
                    NodeHelpers.updateKeyHash(titleRowKeyHash, job, setKeyHash, job, onAttach);
                    ComposeNodeSetter.update(setModifier, job, titleRowMaterialized);
                    FontSpec titleStyle = ThemeAccess.typography(job).titleStyle;
                    TextComposables.text(title, null, 0L, 0L, Color2.emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, job, 1572864, 0, 131006);
                    // Each branch opens a group under its own key. The endGroup(false) after the
                    // if closes whichever group was opened, and the endGroup(true) that follows
                    // closes the title row.
                    if (actions != null) {
                        job.startGroup(-1804864493);
                        ColorInterpolator.spacer(job, PaddingDp.width(modifierRoot, 8.0F));
                        actions.invoke(job, zero);
                    } else {
                        job.startGroup(-1813254550);
                    }
                    job.endGroup(false);
                    job.endGroup(true);
                    // The subtitle sits below the title row inside the column, in the secondary
                    // text color. The endGroup(true) after it closes the column.
                    FontSpec subtitleStyle = ThemeAccess.typography(job).bodyStyle;
                    TextComposables.text(subtitle, null, ThemeAccess.colors(job).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, job, 0, 0, 131066);
                    job.endGroup(true);
                    // navigationIcon is emitted after the text column, just before the trailing
                    // icon, and is followed by an 8 spacer.
                    if (navigationIcon != null) {
                        job.startGroup(1648261378);
                        navigationIcon.invoke(job, zero);
                        ColorInterpolator.spacer(job, PaddingDp.width(modifierRoot, 8.0F));
                    } else {
                        job.startGroup(1639478148);
                    }
                    job.endGroup(false);
                    // The trailing icon uses the secondary text color at alpha 0.5. The final
                    // endGroup(true) closes the outer row.
                    ButtonBar.icon(IconSet.trailingIcon(), null, null, ColorStates.withAlpha(0.5F, ThemeAccess.colors(job).secondaryTextColor), job, 48, 4);
                    job.endGroup(true);
                } else {
                    job.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
