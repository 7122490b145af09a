/*
 * Emits a timer settings screen through the composer in one of two layouts, chosen by switchId.
 * Mode 1 lays out a column of four cards, each holding a remembered lambda built from the shared
 * state values; the fourth card's content is a mode-0 instance of this class. Mode 0 lays out a
 * padded column with a Default header, an interval slider, and a row holding a button. Both modes
 * open layout nodes with the same sequence: measure policy, start node, create or reuse, then set
 * the policy, locals, key hash, reuse action and modifier. Each node is closed with end(true).
 */
package unnamed;

public final class TimerSettingsContent implements Callback3 {
    /**
     * Set by whichever constructor is used: the first gives 0 and the second gives 1. invoke
     * switches on this value.
     */
    public final int switchId;
    public final Callback0 sliderState;
    public final StateValue intervalState;
    public final Callback0 durationState;
    public final StateValue minValue;
    public final StateValue maxValue;
    public final StateValue stepValue;
    public final StateValue enabledState;
    public final StateValue labelState;
    public final StateValue colorState;
    public final StateValue iconState;
    public final StateValue onChange;
    public final StateValue onReset;

    /**
     * In this mode-0 constructor the second Callback0 comes third, right after the interval state;
     * the mode-1 constructor takes it last.
     */
    public TimerSettingsContent(
            Callback0 supplier, StateValue mutableState,
            Callback0 supplier2, StateValue mutableState2,
            StateValue mutableState3, StateValue mutableState4,
            StateValue mutableState5, StateValue mutableState6,
            StateValue mutableState7, StateValue mutableState8,
            StateValue mutableState9, StateValue mutableState10) {
        this.switchId = 0;
        this.sliderState = supplier;
        this.intervalState = mutableState;
        this.durationState = supplier2;
        this.minValue = mutableState2;
        this.maxValue = mutableState3;
        this.stepValue = mutableState4;
        this.enabledState = mutableState5;
        this.labelState = mutableState6;
        this.colorState = mutableState7;
        this.iconState = mutableState8;
        this.onChange = mutableState9;
        this.onReset = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColumnArrangement arrangement = Arrangements.columnArrangement;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    // The third argument is cast to Integer and unboxed, so a null or non-Integer
                    // value throws here.
                    int flags = (Integer) obj3;
                    // The low bit, and whether the bits in 0x11 equal 16, decide whether to emit.
                    // Flags 16 gives (16 & 0x11) == 16, which makes the second argument false;
                    // flags 17 gives 17, which makes it true. The else branch skips the whole
                    // group.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier paddedModifier = CardUi.padding(companion, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit key into an int as the high bits XOR the
                        // low bits; a key of 0x1_00000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                        LayoutNodeFactory nodeFactory = NodeSetters.constructor;
                        // startNode comes before the create-or-reuse choice. When the composer is
                        // inserting, a new node is made from nodeFactory; otherwise the existing
                        // node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The properties are set in this order on every pass, with reuseAction
                        // applied after the key hash and before the modifier.
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeAction reuseAction = NodeSetters.reuseAction;
                        NodeUpdater.apply(composer, reuseAction);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header and the 8dp spacer are emitted as children of the padded
                        // column opened above.
                        SettingsUi.sectionHeader("Default", AppIcons.timerIcon(), composer, 6);
                        Spacers.spacer(composer, Sizes.height(companion, 8.0F));
                        IconImage icon = AppIcons.timerIcon();
                        StateValue interval = this.intervalState;
                        // The interval state's value is read as any Number and widened to long;
                        // for example, a stored Integer 500 becomes 500L.
                        long intervalValue = ((Number) interval.getValue()).longValue();
                        Callback0 slider = this.sliderState;
                        // Both slider lambdas are rebuilt only when the slider supplier changed or
                        // a slot is empty, so a new interval state object with the same supplier
                        // keeps the old lambdas.
                        boolean sliderChanged = composer.changed(slider);
                        Object rememberedChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (sliderChanged || rememberedChange == empty) {
                            rememberedChange = new ThresholdChangeLambda((dg1) slider, (nu2) interval, 5);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Callback1 onIntervalChange = (Callback1) rememberedChange;
                        boolean sliderChangedAgain = composer.changed(slider);
                        Object rememberedAction = composer.rememberedValue();
                        if (sliderChangedAgain || rememberedAction == empty) {
                            rememberedAction = new StateActionLambda(slider, interval, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // The slider gets a fixed range of 100 to 10000, with the current interval
                        // as its value.
                        SettingsUi.sliderSetting("Default Interval", "Used when nothing else is active", icon, intervalValue,
                                onIntervalChange, (Callback0) rememberedAction, new ValueRange(100.0F, 10000.0F), composer, 54);
                        // A full-width row is opened inside the column, reusing the setters and
                        // node factory fetched for the column.
                        UiModifier rowModifier = Sizes.fillWidth(companion, 1.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocals();
                        UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocalMap);
                        // The row's key hash, setKeyHash and reuseAction go through one
                        // NodeUpdates call, where the column used separate set and apply calls.
                        NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reuseAction);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The button is 32dp high, with 12dp horizontal and 4dp vertical content
                        // padding.
                        ContentPadding buttonPadding = new ContentPadding(12.0F, 4.0F, 12.0F, 4.0F);
                        UiModifier buttonModifier = Sizes.height(companion, 32.0F);
                        Callback0 duration = this.durationState;
                        boolean durationChanged = composer.changed(duration);
                        Object rememberedClick = composer.rememberedValue();
                        // The click action captures nine more state values and the interval state,
                        // but is rebuilt only when the duration supplier changed or the slot is
                        // empty. New state objects with the same supplier therefore keep the old
                        // action.
                        if (durationChanged || rememberedClick == empty) {
                            ButtonClickAction clickAction = new ButtonClickAction(duration, this.minValue, this.maxValue,
                                    this.stepValue, this.enabledState, this.labelState, this.colorState, this.iconState,
                                    this.onChange, onReset, interval);
                            composer.updateRememberedValue(clickAction);
                            rememberedClick = clickAction;
                        }
                        ComposeUi.button((Callback0) rememberedClick, buttonModifier, false, null, null, buttonPadding,
                                ButtonContents.defaultContent, composer, 817889328, 380);
                        // The first end closes the row and the second closes the column, matching
                        // the two startNode calls in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            // Mode 1 reads only the composer argument and runs without a skip check, opening a
            // column with no padding.
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, companion);
                    LayoutNodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.apply(composer, NodeSetters.reuseAction);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    Spacers.spacer(composer, Sizes.height(companion, 4.0F));
                    // Each card fills the width and takes its container colour from the theme
                    // colours consumed through ThemeLocals.COLORS; the colours are consumed again
                    // for every card.
                    UiModifier cardModifier = Sizes.fillWidth(companion, 1.0F);
                    PaddingSpec cardShape = ShapeFactory.corners(8.0F, 8.0F, 8.0F, 8.0F);
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    StateValue interval;
                    StateValue min;
                    Callback0 slider;
                    // The state locals are assigned inside the argument lists. Java evaluates
                    // arguments left to right, so slider, interval and min are set before the
                    // later cards read them.
                    CardUi.card(cardModifier, cardShape,
                            CardColors.colors(((ThemeValues) composer.consume(colorsKey)).colors.containerColor, composer, 0), null,
                            ComposeUi.rememberLambda(-521933098,
                                    new TwoStateCardContent(slider = this.sliderState, interval = this.intervalState, min = this.minValue, 0),
                                    composer), composer, 196614, 24);
                    Spacers.spacer(composer, Sizes.height(companion, 4.0F));
                    StateValue enabled;
                    StateValue max;
                    StateValue step;
                    // The second card reuses slider from the first card and adds the max, step and
                    // enabled states.
                    CardUi.card(Sizes.fillWidth(companion, 1.0F), ShapeFactory.uniform(8.0F),
                            CardColors.colors(((ThemeValues) composer.consume(colorsKey)).colors.containerColor, composer, 0), null,
                            ComposeUi.rememberLambda(356879501,
                                    new ComposeLambdaBody(slider, max = this.maxValue, step = this.stepValue, enabled = this.enabledState, 9),
                                    composer), composer, 196614, 24);
                    Spacers.spacer(composer, Sizes.height(companion, 4.0F));
                    StateValue change;
                    StateValue label;
                    StateValue color;
                    StateValue iconValue;
                    // The third card combines slider with the label, colour, icon and change
                    // states.
                    CardUi.card(Sizes.fillWidth(companion, 1.0F), ShapeFactory.uniform(8.0F),
                            CardColors.colors(((ThemeValues) composer.consume(colorsKey)).colors.containerColor, composer, 0), null,
                            ComposeUi.rememberLambda(-1543036978,
                                    new ScreenLambda(slider, label = this.labelState, color = this.colorState,
                                            iconValue = this.iconState, change = this.onChange, 5),
                                    composer), composer, 196614, 24);
                    Spacers.spacer(composer, Sizes.height(companion, 4.0F));
                    // The fourth card's shape comes from ShapeFactory.percent(3) rather than fixed
                    // corners. Its content uses the mode-0 constructor, whose parameters bind by
                    // position. onReset becomes the nested intervalState and durationState stays
                    // durationState. interval becomes minValue, min becomes maxValue, and so on
                    // one field along, so iconValue becomes onChange and change becomes onReset.
                    CardUi.card(Sizes.fillWidth(companion, 1.0F), ShapeFactory.percent(3),
                            CardColors.colors(((ThemeValues) composer.consume(colorsKey)).colors.containerColor, composer, 0), null,
                            ComposeUi.rememberLambda(852013839,
                                    new TimerSettingsContent(slider, onReset, this.durationState, interval, min, max, step,
                                            enabled, label, color, iconValue, change),
                                    composer), composer, 196614, 24);
                    // This single end closes the column; the cards and spacers are emitted between
                    // it and the startNode above.
                    composer.end(true);
                    return unitValue;
                }
        }
    }

    /**
     * In this mode-1 constructor the second Callback0 is the last parameter, so the argument order
     * differs from the mode-0 constructor.
     */
    public TimerSettingsContent(
            Callback0 supplier, StateValue mutableState,
            StateValue mutableState2, StateValue mutableState3,
            StateValue mutableState4, StateValue mutableState5,
            StateValue mutableState6, StateValue mutableState7,
            StateValue mutableState8, StateValue mutableState9,
            StateValue mutableState10, Callback0 supplier2) {
        this.switchId = 1;
        this.sliderState = supplier;
        this.intervalState = mutableState;
        this.minValue = mutableState2;
        this.maxValue = mutableState3;
        this.stepValue = mutableState4;
        this.enabledState = mutableState5;
        this.labelState = mutableState6;
        this.colorState = mutableState7;
        this.iconState = mutableState8;
        this.onChange = mutableState9;
        this.onReset = mutableState10;
        this.durationState = supplier2;
    }
}
