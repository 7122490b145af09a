/*
 * One function class serving several composable lambdas: each constructor fixes caseId and stores
 * up to four captured values plus a boolean. invoke switches on caseId, casts those values back to
 * the types that branch expects and renders. Case 0 builds a usage summary row by driving the
 * composer's node API directly, case 6 provides a local and renders nested content, and the
 * default branch draws the usage chart. Cases 0, 6 and default skip their work when the change
 * mask says nothing changed. The remaining cases forward to a screen or component function with
 * constant changed flags. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class UsageSummaryLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; the typed constructors fix it at 0, 1, 4, 6 or 8, and the two
     * generic ones take it from the caller.
     */
    public final int caseId;
    /**
     * Untyped captures whose meaning depends on caseId. For case 0 they are the value text,
     * summary type, label and saved info; for the default branch they are the selected index, view
     * model, UI state and extra state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read by every branch; in case 0 it picks primary over tertiary colors and the
     * saved-in-database text, and elsewhere it is passed to the called function.
     */
    public final boolean flag;

    /**
     * Used for the default chart branch through caseId 8: selected index, view model, flag, UI
     * state and extra state.
     */
    public UsageSummaryLambda(MutableValue first, HomeViewModel second, boolean flag, MutableValue third, ObservableValue fourth) {
        this.caseId = 8;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        boolean flag = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // caseId 8, set by the first constructor, and any value above 7 fall through to the
        // default branch.
        switch (caseId) {
            case 0: {
                String valueText = (String) first;
                String summaryType = (String) second;
                String label = (String) third;
                String savedInfo = (String) fourth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low two bits of changed are tested: changed 2 gives (2 & 3) != 2 as false,
                // while 0, 1 or 3 give true; bit 0 is passed on its own. When shouldExecute
                // returns false, the whole group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Row: 12 padding, children laid out from the start and centered vertically.
                    UiModifier rowModifier = ComposeDp.padding(emptyModifier, 12.0f);
                    VerticalAlignment verticalCenter = ObjectTag.VERTICAL_CENTER;
                    AlignedLayout rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalCenter, composer, 48);
                    // The key hash and local map are captured before the node is started and
                    // written onto it right after.
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = ZenithComposeUtils.materializeModifier(composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
                    // startReusableNode is followed by createNode on first insertion, or by
                    // useNode when the node already exists. The box and column below repeat this
                    // pattern, and each node is closed later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
                    // The row node receives its measure policy, locals, key hash, key hash action
                    // and modifier in this order; the box and column use StringFormat.setKeyHash
                    // for the middle two steps.
                    ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(setLocalMap, composer, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    NodeUpdater setKeyHash = ComposeNodeFields.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
                    NodeAction keyHashAction = ComposeNodeFields.KEY_HASH_ACTION;
                    ComposeNodeSetter.runKeyHashAction(composer, keyHashAction);
                    NodeUpdater setModifier = ComposeNodeFields.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                    UiModifier iconBoxSize = PaddingDp.size(emptyModifier, 32.0f);
                    long iconBackground;
                    // Each color branch opens a replace group with its own key and closes it with
                    // end(false), so the two branches are kept as separate groups.
                    if (flag) {
                        composer.startReplaceGroup(-218772636);
                        // The icon background is the theme color at 10% alpha: primary when flag
                        // is true, tertiary otherwise.
                        iconBackground = ColorStates.withAlpha(0.1f, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colorScheme.primary);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-218769980);
                        iconBackground = ColorStates.withAlpha(0.1f, ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colorScheme.tertiary);
                        composer.end(false);
                    }
                    // 32-size icon box with that background and the default shape, its content
                    // centered.
                    UiModifier iconBoxModifier = BedtimeUi.applyBorder(iconBoxSize, iconBackground, Shapes.DEFAULT);
                    BoxMeasurePolicy boxPolicy = ColorScheme2.boxMeasurePolicy(ObjectTag.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ZenithComposeUtils.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, boxLocals);
                    StringFormat.setKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashAction);
                    ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                    VectorIcon icon;
                    // SHIELD_TOTAL, GOAL_TOTAL and OTHER_TOTAL share summaryIcon, TOTAL gets
                    // totalIcon, and any other string gets the default icon; a null summaryType
                    // throws NullPointerException from the switch.
                    switch (summaryType) {
                        case "SHIELD_TOTAL":
                            icon = SharedHelpers.summaryIcon();
                            break;
                        case "TOTAL":
                            icon = NodeUtilsKt.totalIcon();
                            break;
                        case "GOAL_TOTAL":
                            icon = SharedHelpers.summaryIcon();
                            break;
                        case "OTHER_TOTAL":
                            icon = SharedHelpers.summaryIcon();
                            break;
                        default:
                            icon = IconSet.defaultIcon();
                            break;
                    }
                    UiModifier iconSize = PaddingDp.size(emptyModifier, 16.0f);
                    long iconTint;
                    // Unlike the other flag branches, both paths here share the single end(false)
                    // after the if, which closes whichever group was opened.
                    if (flag) {
                        composer.startReplaceGroup(-1669078113);
                        iconTint = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colorScheme.primary;
                    } else {
                        composer.startReplaceGroup(-1669076864);
                        iconTint = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colorScheme.tertiary;
                    }
                    composer.end(false);
                    // 16-size icon tinted with the same flag color as its background.
                    ButtonBar.icon(icon, null, iconSize, iconTint, composer, 432, 0);
                    // Closes the icon box node; a 12-wide spacer then separates it from the text
                    // column.
                    composer.end(true);
                    ColorInterpolator.spacer(composer, PaddingDp.width(emptyModifier, 12.0f));
                    // The column's modifier is this weight spec alone, weight 1.0 with the flag
                    // set, rather than a chain on emptyModifier.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.TOP, ObjectTag.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ZenithComposeUtils.materializeModifier(composer, weightSpec);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
                    StringFormat.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
                    ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                    ResolvedStyle labelStyle = ThemeAccess.typography(composer).mediumLabel;
                    TextComposable.text(label, null, 0L, 0L, Color2.MEDIUM, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131006);
                    // savedInfo appears only when flag is true; otherwise the fixed
                    // fetched-from-usage text is shown.
                    String sourceText = flag ? "Saved in Database: ".concat(savedInfo) : "Fetched from App Usage";
                    ResolvedStyle sourceStyle = ThemeAccess.typography(composer).smallLabel;
                    long baseFontSize = ThemeAccess.typography(composer).smallLabel.spanStyle.fontSize;
                    // Worked example for the scaling below: a small label of 12 gives 12 * 0.9 =
                    // 10.8 in the same unit.
                    ColorInterpolator.requireSpecified(baseFontSize);
                    // 90% of the small label's font size, keeping its unit type bits
                    long sourceFontSize = ColorInterpolator.packTextUnit(PropertySpecs.textUnitValue(baseFontSize) * 0.9f, 0xff00000000L & baseFontSize);
                    TextComposable.text(sourceText, null, ThemeAccess.colors(composer).onSurfaceVariant, sourceFontSize, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131050);
                    // Closes the column; the value text that follows sits in the row after it.
                    composer.end(true);
                    ResolvedStyle valueStyle = ThemeAccess.typography(composer).mediumLabel;
                    Color2 valueWeight = Color2.BOLD;
                    long valueColor;
                    // The value text is a bold medium label, colored primary or tertiary by flag.
                    if (flag) {
                        composer.startReplaceGroup(-218717799);
                        valueColor = ThemeAccess.colors(composer).primary;
                    } else {
                        composer.startReplaceGroup(-218716550);
                        valueColor = ThemeAccess.colors(composer).tertiary;
                    }
                    composer.end(false);
                    TextComposable.text(valueText, null, valueColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                    // Closes the row node, the last of the three nodes this branch opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableContent content = (ComposableContent) first;
                UiModifier modifier = (UiModifier) second;
                ScrollParams scrollParams = (ScrollParams) third;
                ComposableContent trailingContent = (ComposableContent) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                // Changed flags come from a constant here, 24625, not from changedArg; each
                // forwarding case passes its own constant. The flag sits at a different argument
                // position for each callee: first for TabBar, fourth for toggleSection, fifth for
                // countRow, second for optionItem, fifth for screen and fourth for homeScreen.
                int changedFlags = ColorInterpolator.updateChangedFlags(24625);
                PanelComponents.TabBar(this.flag, content, modifier, scrollParams, trailingContent, composer, changedFlags);
                return unit;
            }
            case 2: {
                Callback0 firstAction = (Callback0) first;
                Callback0 secondAction = (Callback0) second;
                PaddingSpec paddingSpec = (PaddingSpec) third;
                ComposableContent content = (ComposableContent) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ColorInterpolator.updateChangedFlags(24577);
                NodeUtilsKt.toggleSection(firstAction, secondAction, paddingSpec, this.flag, content, composer, changedFlags);
                return unit;
            }
            case 3: {
                UiModifier modifier = (UiModifier) first;
                Integer firstCount = (Integer) second;
                Integer secondCount = (Integer) third;
                Integer thirdCount = (Integer) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ColorInterpolator.updateChangedFlags(1);
                // The counts may be null; they are passed on as boxed Integers without unboxing.
                CountDisplay.countRow(modifier, firstCount, secondCount, thirdCount, this.flag, composer, changedFlags);
                return unit;
            }
            case 4: {
                String text = (String) first;
                Callback0 onClick = (Callback0) second;
                VectorIcon icon = (VectorIcon) third;
                MeasurementsStub measurements = (MeasurementsStub) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ColorInterpolator.updateChangedFlags(196615);
                NodeUtilsKt.optionItem(text, this.flag, onClick, icon, measurements, composer, changedFlags);
                return unit;
            }
            case 5: {
                UsageTracker usageTracker = (UsageTracker) first;
                InsetValues insets = (InsetValues) second;
                RouteHost routeHost = (RouteHost) third;
                Callback0 action = (Callback0) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ColorInterpolator.updateChangedFlags(3073);
                MainScreens.screen(usageTracker, insets, routeHost, action, this.flag, composer, changedFlags);
                return unit;
            }
            case 6: {
                ProviderSource source = (ProviderSource) first;
                ContentState contentState = (ContentState) second;
                RenderSurface renderSurface = (RenderSurface) third;
                ContentBlock contentBlock = (ContentBlock) fourth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CompositionKey localKey = AnimationSpecsKt.LOCAL;
                    // Provides source.value under the LOCAL key and renders a composable lambda,
                    // keyed -596940007, that carries the content state, render surface, flag and
                    // content block.
                    LocalProvider.provide(StringFormat.provides(source.value, localKey), LambdaFactory.composableLambda(-596940007, new ContentLambda3(contentState, renderSurface, flag, contentBlock), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                UsageTracker usageTracker = (UsageTracker) second;
                InsetValues insets = (InsetValues) third;
                Callback1 callback = (Callback1) fourth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ColorInterpolator.updateChangedFlags(1);
                ModifierUtil.homeScreen(homeViewModel, usageTracker, insets, this.flag, callback, composer, changedFlags);
                return unit;
            }
            default: {
                // Default branch, reached by caseId 8: draws the usage chart from the UI state
                // held in third.
                MutableValue selectedIndex = (MutableValue) first;
                HomeViewModel homeViewModel = (HomeViewModel) second;
                // third must be a MutableValue; the first constructor stores it as one.
                ObservableValue uiState = (MutableValue) third;
                ObservableValue extraState = (ObservableValue) fourth;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List items = ((HomeUiState) uiState.getValue()).usageItems;
                    Integer selected = (Integer) selectedIndex.getValue();
                    // The select callback is rebuilt only when selectedIndex changed or nothing
                    // was remembered yet, which EMPTY signals; otherwise the remembered instance
                    // is reused, so the chart sees a stable callback.
                    boolean indexChanged = composer.changed(selectedIndex);
                    Object selectCallback = composer.rememberedValue();
                    ComposerKeys emptyMarker = EmptyMarker.EMPTY;
                    if (indexChanged || selectCallback == emptyMarker) {
                        selectCallback = new StateCallback(selectedIndex, 25);
                        composer.updateRememberedValue(selectCallback);
                    }
                    Callback1 onSelect = (Callback1) selectCallback;
                    // Likewise, the formatter is a method reference to
                    // homeViewModel.formatDuration, taking a long and returning a String, and it
                    // is rebuilt only when a different view model instance arrives.
                    boolean viewModelChanged = composer.changedInstance(homeViewModel);
                    Object formatter = composer.rememberedValue();
                    if (viewModelChanged || formatter == emptyMarker) {
                        MethodReference formatReference = new MethodReference(1, homeViewModel, HomeViewModel.class, "formatDuration", "formatDuration(J)Ljava/lang/String;", 0, 18);
                        composer.updateRememberedValue(formatReference);
                        formatter = formatReference;
                    }
                    // Every usage figure is read from a fresh uiState.getValue() call; the chart
                    // also gets the extra state's value, the flag and a changed mask of 0.
                    ModifierUtil.usageChart(items, selected, onSelect, (Callback1) (FunctionHandle) formatter, ((HomeUiState) uiState.getValue()).totalUsage, ((HomeUiState) uiState.getValue()).shieldUsage, ((HomeUiState) uiState.getValue()).goalUsage, ((HomeUiState) uiState.getValue()).otherUsage, ((HomeUiState) uiState.getValue()).dailyAverage, ModifierUtil.stateValue(extraState), this.flag, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for case 6: provider source, content state, render surface, flag and content block.
     */
    public UsageSummaryLambda(ProviderSource first, ContentState second, RenderSurface third, boolean flag, ContentBlock fourth) {
        this.caseId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Generic constructor for the forwarding cases: the caller passes caseId, and the four
     * captures must match the casts of that branch in invoke.
     */
    public UsageSummaryLambda(Object first, Object second, Object third, Object fourth, boolean flag, int mask, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public UsageSummaryLambda(Object first, Object second, Object third, boolean flag, FunctionBase fourth, int mask, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Case 4 option item: text, flag, click action, icon and measurements.
     */
    public UsageSummaryLambda(String first, boolean flag, Callback0 second, VectorIcon third, MeasurementsStub fourth, int mask) {
        this.caseId = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 1 tab bar: flag, content, modifier, scroll parameters and trailing content.
     */
    public UsageSummaryLambda(boolean flag, ComposableContent first, UiModifier second, ScrollParams third, ComposableContent fourth, int mask) {
        this.caseId = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 0 summary row: the flag, then value text, summary type, label and saved info, in the
     * order invoke reads them.
     */
    public UsageSummaryLambda(boolean flag, String first, String second, String third, String fourth) {
        this.caseId = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
