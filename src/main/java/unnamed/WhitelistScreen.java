/*
 * Composable body of a height-limited sheet for choosing whitelisted apps. It shows a header with
 * a title, explanation text and an expandable section, then either a centered progress indicator
 * while loading is true or a lazy grid of items, plus a floating action button at the bottom end.
 * The grid's item builder and the button action are remembered objects, rebuilt only when their
 * inputs change, and both receive the same selected MutableValue. Layout nodes are opened and
 * closed in strict nesting, with replace groups around the two branches.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

import unnamed.ComposeToolkit.NoArgFactory;

public final class WhitelistScreen implements ComposableFn3 {
    /**
     * The sheet caps its height at 90% of this value, so 800 gives at most 720.
     */
    public final float maxHeight;
    /**
     * Holds the launch scope passed to the constructor; it is one input to the remembered dismiss
     * action.
     */
    public final LaunchScope shape;
    /**
     * ScheduleCallbacks sheet state, passed together with onDismiss into the dismiss action.
     */
    public final ScheduleCallbacks scrollState;
    public final Callback1 onDismiss;
    public final List apps;
    public final List schedules;
    public final List shields;
    public final List goals;
    public final MutableValue appsState;
    public final MutableValue loading;
    public final MutableValue selected;
    public final MutableValue onSelect;

    public WhitelistScreen(float maxHeight, LaunchScope coroutineScope, ScheduleCallbacks scheduleCallbacks, Callback1 callback, List list, List list2, List list3, List list4, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.maxHeight = maxHeight;
        this.shape = coroutineScope;
        this.scrollState = scheduleCallbacks;
        this.onDismiss = callback;
        this.apps = list;
        this.schedules = list2;
        this.shields = list3;
        this.goals = list4;
        this.appsState = mutableState;
        this.loading = mutableState2;
        this.selected = mutableState3;
        this.onSelect = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs unless the change flags skip it: when changed & 0x11 equals 16 the second
        // argument is false, and otherwise it is true; the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Inparceable base = Inparceable.INSTANCE;
            // fillMaxWidth, then heightIn(0, 0.9 × maxHeight), then status-bar padding from
            // LimitedInsets(statusBars, 16), all applied in that order to the outer box.
            UiModifier sheetModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, this.maxHeight * 0.9F, 1);
            WeakHashMap holders = InsetsHolder.holders;
            PlatformInsets statusBars = InsetsLocals.current(composer).statusBars;
            UiModifier boxModifier = InsetsModifiers.windowInsetsPadding(sheetModifier, new LimitedInsets(statusBars, 16));
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments2.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ComposeHelpers.materializeModifier(composer, boxModifier);
            ComposeNodeFields.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Each node follows the same sequence: start, create on first insertion or reuse the
            // existing node, then set the measure policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, boxLocals);
            // Here the key hash is set and applied inline, while later nodes do the same step
            // through StringFormat.setKeyHash with the same setter and applier.
            Integer boxHash = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            ComposeNodeSetter.set(setKeyHash, composer, boxHash);
            NodeApplier applyKeyHash = NodeOps.applyKeyHash;
            ComposeNodeSetter.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
            // The inner column fills the width and stacks its children from the top, aligned to
            // start.
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlign start = Alignments2.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
            StringFormat.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            UiModifier headerModifier = PaddingHelpers.padding(PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ColumnPolicy headerPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocalMap, composer, headerLocals);
            StringFormat.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            LocalKey themeKey = ThemeLocals.theme;
            // Theme values are read from the composer at this point, so the title and subtitle
            // follow the current theme's typography and colors.
            TextStyling titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleLarge;
            FontWeightValue bold = FontWeightValue.bold;
            TextComposables.text("Whitelist Apps", PaddingHelpers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572918, 0, 131004);
            TextStyling bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
            long subtitleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
            TextComposables.text("Whitelisted apps will bypass all Lumen restrictions (Schedules, Shields, and Goals).",
                    PaddingHelpers.padding(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0,
                    131064);
            MutableValue appsState = this.appsState;
            // The section body is remembered under a fixed key and reads appsState; onExpand is
            // created only while the slot still holds the empty marker, so it is built once and
            // then reused.
            ComposableBlock sectionBody = ComposableLambdas.remember(-220342744, new StateLambda(appsState, 10), composer);
            Object onExpand = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (onExpand == empty) {
                onExpand = new Callback1Impl(13);
                composer.updateRememberedValue(onExpand);
            }
            ExpandableSection.show(sectionBody, (Callback1) onExpand, SizeModifiers.fillMaxWidth(base, 1.0F), null, null, null, StaticContent.cardContent, composer, 805309878, 496);
            Dividers.endWithSpacer(composer, true, base, 16.0F, composer);
            // The two branches open replace groups with distinct keys, which keeps the loading
            // content and the list content apart.
            boolean isLoading = (Boolean) this.loading.getValue();
            MutableValue selected = this.selected;
            MutableValue selectedState;
            if (isLoading) {
                composer.startReplaceGroup(-2054284173);
                // The loading box fills the height given by LayoutScope.fillHeight(1.0F) and the
                // full width, centering the indicator.
                UiModifier loadingModifier = SizeModifiers.fillMaxWidth(LayoutScope.fillHeight(1.0F), 1.0F);
                LayoutPolicy loadingPolicy = BoxLayouts.boxPolicy(Alignments2.center, false);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap loadingLocals = composer.currentLocalMap();
                UiModifier loadingMaterialized = ComposeHelpers.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, loadingPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, loadingLocals);
                StringFormat.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetter.set(setModifier, composer, loadingMaterialized);
                ModeSelector.progressIndicator(null, composer, 0, 1);
                // end(true) closes the loading box node and end(false) closes its replace group;
                // the list branch closes only its replace group.
                composer.end(true);
                composer.end(false);
                selectedState = selected;
            } else {
                composer.startReplaceGroup(-2053687950);
                float weight = 1.0F;
                // Because the weight is fixed at 1, the check always passes and the clamp keeps 1;
                // both matter only if a different weight is used.
                if (!(1.0F > 0.0)) {
                    LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                BorderOptions weightModifier = new BorderOptions(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                // bottom padding leaves room for the navigation bar and the floating button
                ContentPadding listPadding = PaddingHelpers.paddingValues(16.0F, 0.0F, 16.0F, InsetsPadding.asPaddingValues(InsetsLocals.current(composer).navigationBars, composer).bottom() + 100.0F, 2);
                SegmentedSelector spacing = new SegmentedSelector(4.0F, true, new NoArgFactory(2));
                List apps = this.apps;
                // The bitwise | keeps every changed() call running on each pass, so all four lists
                // are compared even after one of them differs.
                boolean appsChanged = composer.changed(apps);
                List schedules = this.schedules;
                boolean schedulesChanged = appsChanged | composer.changed(schedules);
                List shields = this.shields;
                boolean shieldsChanged = schedulesChanged | composer.changed(shields);
                List goals = this.goals;
                boolean goalsChanged = shieldsChanged | composer.changed(goals);
                Object itemsBuilder = composer.rememberedValue();
                // The AppListUpdater is rebuilt when any list changed or nothing is remembered
                // yet; otherwise the earlier builder, holding the earlier list references, is
                // reused.
                if (!goalsChanged && itemsBuilder != empty) {
                    selectedState = selected;
                } else {
                    selectedState = selected;
                    AppListUpdater updater = new AppListUpdater(apps, schedules, shields, goals, appsState, selectedState, this.onSelect);
                    composer.updateRememberedValue(updater);
                    itemsBuilder = updater;
                }
                // The grid gets the weight modifier, the padding and spacing built above, and the
                // remembered builder as its item content.
                ModeSelector.lazyGrid(weightModifier, null, listPadding, spacing, null, null, false, null, (Callback1) itemsBuilder, composer, 24576, 490);
                composer.end(false);
            }
            // Closes a layout node opened earlier in this body; keep every open paired with an end
            // when adding or removing nodes.
            composer.end(true);
            LaunchScope launchScope = this.shape;
            // The launch scope is compared with changed, while the sheet state and dismiss
            // callback use changedInstance; any change, or a first pass, rebuilds the dismiss
            // action.
            boolean scopeChanged = composer.changed(launchScope);
            ScheduleCallbacks sheetState = this.scrollState;
            boolean stateChanged = scopeChanged | composer.changedInstance(sheetState);
            Callback1 dismiss = this.onDismiss;
            boolean dismissChanged = composer.changedInstance(dismiss) | stateChanged;
            Object onClick = composer.rememberedValue();
            if (dismissChanged || onClick == empty) {
                // The action receives the same selected holder the grid builder got, so both work
                // on one selection.
                DismissLambda action = new DismissLambda(launchScope, sheetState, dismiss, selectedState, 1);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            Lambda0 click = (Lambda0) onClick;
            Align2D bottomEnd = Alignments2.bottomEnd;
            // The button sits at the bottom end of the box, moved in by the navigation-bar insets
            // and then padded 24 on every side, using the theme's primary color.
            ComposeHelpers.floatingActionButton(click, PaddingHelpers.paddingAll(InsetsModifiers.windowInsetsPadding(BoxScopeRef.instance.align(base, bottomEnd), InsetsLocals.current(composer).navigationBars), 24.0F), null, ((ThemeValues) composer.consume(themeKey)).colors.primary, 0L, null, StaticContent.fabContent, composer,
                    12582912, 116);
            composer.end(true);
        } else {
            // On a skipped pass nothing is emitted, and the existing group is kept as it is.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
