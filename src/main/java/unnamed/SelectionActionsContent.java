/*
 * Compose content for the right-hand action area. Inside a box aligned to the center end, it shows
 * an animated chip row keyed by a mode string. Below that come up to two fixed-size slots whose
 * contents fade, scale and slide in and out. The mode comes from the route name, the selected flag
 * and the focus screen's UI state. The selection panel also learns whether any shields or
 * schedules are selected. Show and visibility flags are read from their ObservableState on every
 * run, while view models and preferences are passed through to child lambdas.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SelectionActionsContent implements Function3 {
    /**
     * Route name of the current destination; null skips the route and prefix checks and falls back
     * to the selected flag.
     */
    public final String name;
    /**
     * When no special mode applies, true yields mode "none" and false yields "user".
     */
    public final boolean selected;
    public final StateHolder state;
    public final HomeViewModel expandedState;
    public final ObservableState selectedState;
    public final ObservableState pressedState;
    public final ObservableState menuState;
    public final ObservableState showFirst;
    public final ObservableState firstVisible;
    public final UserPreferences preferences;
    public final ActionViewModel viewModel;
    public final ObservableState actionsProvider;
    public final ObservableState showSecond;
    public final ObservableState secondVisible;
    public final SettingsViewModel onClick;

    public SelectionActionsContent(String name, boolean selected, StateHolder state, HomeViewModel expandedState, ObservableState selectedState, ObservableState pressedState, ObservableState menuState, ObservableState showFirst, ObservableState firstVisible, UserPreferences preferences, ActionViewModel viewModel, ObservableState actionsProvider, ObservableState showSecond, ObservableState secondVisible, SettingsViewModel onClick) {
        this.name = name;
        this.selected = selected;
        this.state = state;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.pressedState = pressedState;
        this.menuState = menuState;
        this.showFirst = showFirst;
        this.firstVisible = firstVisible;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.actionsProvider = actionsProvider;
        this.showSecond = showSecond;
        this.secondVisible = secondVisible;
        this.onClick = onClick;
    }

    /**
     * p2 is the composer and p3 the changed bit mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerHost composer = (ComposerHost) p2;
        int changed = (Integer) p3;
        AlignmentValue center = Alignments.CENTER;
        // Runs the body unless the changed flags allow skipping, in which case skipToGroupEnd
        // keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER_END, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = ComposeNodeUtils.materializeModifier(composer, root);
            NodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The setters below then apply its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeNodeSetter.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeNodeSetter.set(setKeyHash, composer, boxedKeyHash);
            NodeInitializer onAttach = ComposeNodeFields.ON_ATTACH;
            ComposeNodeSetter.init(composer, onAttach);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // Screens.HOME: the route whose screen selects (the focus screen, where its state's selection is made).
            String homeRoute = FocusScreen.INSTANCE.route;
            String name = this.name;
            boolean onHome = AppUiHelpers.safeEquals(name, homeRoute);
            StateHolder state = this.state;
            // Selection mode needs both that route and the state flag.
            int selectionMode = onHome && ((FocusUiState) state.getValue()).isSelectionMode ? 1 : 0;
            // True when either the selected shields or the selected schedules collection is
            // non-empty; it only feeds the selection panel.
            boolean hasSelection = !((Collection) ((FocusUiState) state.getValue()).selectedShields).isEmpty()
                    || !((Collection) ((FocusUiState) state.getValue()).selectedSchedules).isEmpty();
            String mode;
            // Precedence: selection first, then any name starting with "app_detail", such as
            // "app_detail/42", then "user" if not selected or "none" if selected.
            if (selectionMode != 0) {
                mode = "selection";
            } else if (name != null) {
                mode = "app_detail";
                if (!StringUtils.startsWith(name, "app_detail", false)) {
                    mode = !this.selected ? "user" : "none";
                }
            } else {
                mode = !this.selected ? "user" : "none";
            }
            // Remembered values are read from slots in call order. The spec is created on first
            // composition and reused after, so adding or reordering remember calls shifts which
            // value each call receives.
            Object transitionSpec = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (transitionSpec == empty) {
                transitionSpec = new SpecSelector(16);
                composer.updateRememberedValue(transitionSpec);
            }
            // The mode string drives which chip content animates in. The panel lambda gets the
            // expanded state, hasSelection, the UI state and three observable states.
            AppUiHelpers.AnimatedChipRow(mode, null, (Function1) transitionSpec, null, "RightActionsContent", null,
                    ComposableLambdas.composableLambda(178453060, new SelectionPanel(this.expandedState, hasSelection, (eg4) state, (nu2) this.selectedState, (nu2) this.pressedState, (nu2) this.menuState), composer), composer, 1597824, 42);
            boolean firstShown = (Boolean) this.showFirst.getValue();
            UserPreferences preferences = this.preferences;
            // A shown slot opens a replace group with its own key. A hidden slot opens an empty
            // group with the shared key -636807052 instead. Either branch is closed by the
            // end(false) after it.
            if (firstShown) {
                composer.startReplaceGroup(-609051791);
                // A 52 by 32 box with 16 padding on one edge holds the animated content.
                UiModifier slotModifier = SizeModifiers.height(SizeModifiers.width(ComposeDp.paddingEdges(root, 0.0F, 0.0F, 16.0F, 0.0F, 11), 52.0F), 32.0F);
                LayoutPolicy slotPolicy = BoxPolicies.measurePolicy(center, false);
                int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap slotLocals = composer.currentLocals();
                UiModifier slotMaterialized = ComposeNodeUtils.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, slotPolicy);
                ComposeNodeSetter.set(setLocals, composer, slotLocals);
                ComposeHelpers.applyKeyHash(slotKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(setModifier, composer, slotMaterialized);
                boolean visible = (Boolean) this.firstVisible.getValue();
                // Enter combines a fade, a scale from 0.7 and a horizontal slide; exit mirrors it
                // with a fade, a scale to 0.7 and a slide.
                EnterTransitionSpec fadeScaleIn = Transitions.fadeIn(ShapeFactory.tween(0.0F, 400.0F, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.tween(0.75F, 400.0F, null, 4), 0.7F, 4));
                TweenSpec slideInSpec = ShapeFactory.tween(0.0F, 400.0F, null, 5);
                // The slide offset function is remembered like the transition spec, so its slot
                // position must stay fixed between compositions.
                Object slideInOffset = composer.rememberedValue();
                if (slideInOffset == empty) {
                    slideInOffset = new SpecSelector(17);
                    composer.updateRememberedValue(slideInOffset);
                }
                EnterTransitionSpec enter = fadeScaleIn.plus(Transitions.slideInHorizontally((Function1) slideInOffset, slideInSpec));
                ExitTransitionSpec fadeScaleOut = Transitions.fadeOut(ShapeFactory.tween(0.0F, 400.0F, null, 5), 2).plus(Transitions.scaleOut(ShapeFactory.tween(0.0F, 400.0F, null, 5), 0.7F, 4));
                TweenSpec slideOutSpec = ShapeFactory.tween(0.0F, 400.0F, null, 5);
                Object slideOutOffset = composer.rememberedValue();
                if (slideOutOffset == empty) {
                    slideOutOffset = new SpecSelector(18);
                    composer.updateRememberedValue(slideOutOffset);
                }
                // Shows the preferences and actions content while firstVisible is true, animating
                // each toggle with the specs above.
                ComposeDp.animatedVisibility(visible, null, enter, fadeScaleOut.plus(Transitions.slideOutHorizontally((Function1) slideOutOffset, slideOutSpec)), null,
                        ComposableLambdas.composableLambda(1222036885, new ComposeBlockLambda2(preferences, this.viewModel, this.actionsProvider, 15), composer), composer, 196608, 18);
                // Closes the slot's node; the end(false) below closes its replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-636807052);
            }
            composer.end(false);
            // The second slot repeats the first slot's layout and animations with its own
            // remembered offsets, showing content built from preferences and onClick.
            if ((Boolean) this.showSecond.getValue()) {
                composer.startReplaceGroup(-603535899);
                UiModifier slotModifier = SizeModifiers.height(SizeModifiers.width(ComposeDp.paddingEdges(root, 0.0F, 0.0F, 16.0F, 0.0F, 11), 52.0F), 32.0F);
                LayoutPolicy slotPolicy = BoxPolicies.measurePolicy(center, false);
                int slotKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap slotLocals = composer.currentLocals();
                UiModifier slotMaterialized = ComposeNodeUtils.materializeModifier(composer, slotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer, slotPolicy);
                ComposeNodeSetter.set(setLocals, composer, slotLocals);
                ComposeHelpers.applyKeyHash(slotKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeNodeSetter.set(setModifier, composer, slotMaterialized);
                boolean visible = (Boolean) this.secondVisible.getValue();
                EnterTransitionSpec fadeScaleIn = Transitions.fadeIn(ShapeFactory.tween(0.0F, 400.0F, null, 5), 2).plus(Transitions.scaleIn(ShapeFactory.tween(0.75F, 400.0F, null, 4), 0.7F, 4));
                TweenSpec slideInSpec = ShapeFactory.tween(0.0F, 400.0F, null, 5);
                Object slideInOffset = composer.rememberedValue();
                if (slideInOffset == empty) {
                    slideInOffset = new SpecSelector(19);
                    composer.updateRememberedValue(slideInOffset);
                }
                EnterTransitionSpec enter = fadeScaleIn.plus(Transitions.slideInHorizontally((Function1) slideInOffset, slideInSpec));
                ExitTransitionSpec fadeScaleOut = Transitions.fadeOut(ShapeFactory.tween(0.0F, 400.0F, null, 5), 2).plus(Transitions.scaleOut(ShapeFactory.tween(0.0F, 400.0F, null, 5), 0.7F, 4));
                TweenSpec slideOutSpec = ShapeFactory.tween(0.0F, 400.0F, null, 5);
                Object slideOutOffset = composer.rememberedValue();
                if (slideOutOffset == empty) {
                    slideOutOffset = new SpecSelector(20);
                    composer.updateRememberedValue(slideOutOffset);
                }
                ComposeDp.animatedVisibility(visible, null, enter, fadeScaleOut.plus(Transitions.slideOutHorizontally((Function1) slideOutOffset, slideOutSpec)), null,
                        ComposableLambdas.composableLambda(-1923217538, new ComposeScreenLambda(10, preferences, this.onClick), composer), composer, 196608, 18);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-636807052);
            }
            composer.end(false);
            // Closes the outer box node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The lambda returns the Unit singleton on both paths.
        return UnitValue.INSTANCE;
    }
}
