/*
 * Renders one of three composable layouts behind a single three-argument function, chosen by the
 * kind each constructor fixes. Kind 0 draws a shield card column with an options button, followed
 * by two dialogs whose visibility lives in remembered boolean states. Kind 1 draws a row with a
 * circular icon, two lines of text and a toggle switch. Kind 2 lists time slots as clickable
 * surfaces and ends with a footer surface. Every branch reads the composer from the second
 * argument and caches lambdas and states with the remembered-value pattern. Each branch must
 * balance every group or node it starts with a matching end, so the slot layout keeps the same
 * shape across recompositions.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.Iterator;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ComposeToolkit.LambdaHolder;
import unnamed.ShieldCards.ShieldCardContent;

/**
 * Holds the captured arguments in generic slots whose types depend on kind, so each branch casts
 * them back before use.
 */
public final class ShieldStatusLambda implements TriFunction {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke gives 0 and 1 their own cases and sends
     * every other value, meaning 2, to the default case.
     */
    public final int kind;
    /**
     * A ShieldEntity for kind 0, a VectorIcon for kind 1, or a List of TimeSlot for kind 2.
     */
    public final Object firstArg;
    /**
     * The HomeViewModel for kind 0, the title text for kind 1, or the footer action for kind 2.
     */
    public final Object secondArg;
    /**
     * Fed to the animated row in kind 0, used as the toggle's checked value in kind 1, and used to
     * choose between the two item colours in kind 2.
     */
    public final boolean flag;
    /**
     * Handed to the shield card content in kind 0, to the toggle as its change handler in kind 1,
     * and to each slot's click action in kind 2.
     */
    public final UnaryFunction callback;
    /**
     * A StateHolder for kind 0, the secondary text for kind 1, or the per-slot content callback
     * for kind 2.
     */
    public final Object thirdArg;

    /**
     * Builds the kind 0 shield card; the state is passed on unchanged to the card content lambda.
     */
    public ShieldStatusLambda(ShieldEntity shieldEntity, HomeViewModel homeViewModel, boolean flag, UnaryFunction callback, StateHolder state) {
        this.kind = 0;
        this.firstArg = shieldEntity;
        this.secondArg = homeViewModel;
        this.flag = flag;
        this.callback = callback;
        this.thirdArg = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                NodeComposer composer = (NodeComposer) obj2;
                // A remembered slot holds this marker until a value is stored there, so each
                // comparison with it runs the creation code only on the first composition.
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                ShieldEntity shieldEntity = (ShieldEntity) this.firstArg;
                // A null entity emits an empty group under the same key that the other empty
                // branches use, so the group at this position is still opened and then closed at
                // the end.
                if (shieldEntity != null) {
                    composer.startReplaceGroup(1329299150);
                    // Two separate boolean states start false and survive recomposition; the
                    // second one controls the first dialog and the first one controls the second
                    // dialog, both read after the column closes.
                    Object firstState = composer.rememberedValue();
                    if (firstState == emptyMarker) {
                        firstState = UsageComposables.createMutableState(Boolean.FALSE);
                        composer.updateRememberedValue(firstState);
                    }
                    StateHolder mutableState = (StateHolder) firstState;
                    Object secondState = composer.rememberedValue();
                    if (secondState == emptyMarker) {
                        secondState = UsageComposables.createMutableState(Boolean.FALSE);
                        composer.updateRememberedValue(secondState);
                    }
                    StateHolder mutableState2 = (StateHolder) secondState;
                    ColumnPolicy columnPolicy = MeasurePolicies.column(Arrangements.TOP, ObjectTag.HORIZONTAL_START, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // example, v = 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ComposeUtils.materializeModifier(composer, BaseModifier.INSTANCE);
                    AppCompositionLocals.COMPANION.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise the existing node is reused, and the endGroup(true) call below
                    // closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written after the
                    // node is entered and before any child is emitted.
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, modifier);
                    Boolean flagValue = Boolean.valueOf(this.flag);
                    // Remembered once, so the same transition spec object reaches the animated row
                    // on every pass.
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == emptyMarker) {
                        transitionSpec = new ColorStopConfig(8);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // Animates on the flag; the card content lambda is remembered under a fixed
                    // key and captures the view model, the callback, the passed state and the
                    // first local state.
                    AppUiHelpers.AnimatedChipRow(flagValue, null, (UnaryFunction) transitionSpec, null, "PauseResumeTransition", null, ComposableLambdas.rememberLambda(-1889227737, new ShieldCardContent(shieldEntity, (HomeViewModel) this.secondArg, this.callback, (StateHolder) this.thirdArg, mutableState, 0), composer), composer, 1597824, 42);
                    ColorInterpolator.space(composer, PaddingDp.height(BaseModifier.INSTANCE, 4.0f));
                    Object buttonAction = composer.rememberedValue();
                    if (buttonAction == emptyMarker) {
                        // Built once around the second state, which stays valid because the state
                        // object itself is remembered.
                        buttonAction = new StateSetterAction(mutableState2, 2);
                        composer.updateRememberedValue(buttonAction);
                    }
                    ShieldActionButtons.optionsButton((NullaryFunction) buttonAction, CornerShapes.rounded(4.0f, 4.0f, 24.0f, 24.0f), composer, 6);
                    // Closes the column; the dialogs below are emitted after it as siblings, not
                    // as children.
                    composer.endGroup(true);
                    boolean dialogVisible = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The first dialog is shown only while the second state is true; otherwise an
                    // empty group keeps the group count the same.
                    if (dialogVisible) {
                        composer.startReplaceGroup(1331706951);
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == emptyMarker) {
                            closeAction = new StateSetterAction(mutableState2, 3);
                            composer.updateRememberedValue(closeAction);
                        }
                        NullaryFunction onClose = (NullaryFunction) closeAction;
                        HomeViewModel viewModel = (HomeViewModel) this.secondArg;
                        // The result callback captures the view model, so it is rebuilt whenever
                        // changed() reports a different view model; the close action depends only
                        // on the remembered state and is built once.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object resultAction = composer.rememberedValue();
                        if (viewModelChanged || resultAction == emptyMarker) {
                            resultAction = new ShieldDialogCallback(viewModel, mutableState2, 0);
                            composer.updateRememberedValue(resultAction);
                        }
                        ShieldDialogs.dialog(onClose, (UnaryFunction) resultAction, 3, null, 0L, 0L, 0L, false, composer, 12583302, 120);
                    } else {
                        composer.startReplaceGroup(1315307207);
                    }
                    composer.endGroup(false);
                    // Same pattern for the second dialog, controlled by the first state and built
                    // with the other ShieldDialogCallback variant.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1332332097);
                        Object closeAction2 = composer.rememberedValue();
                        if (closeAction2 == emptyMarker) {
                            closeAction2 = new StateSetterAction(mutableState, 4);
                            composer.updateRememberedValue(closeAction2);
                        }
                        NullaryFunction onClose2 = (NullaryFunction) closeAction2;
                        HomeViewModel viewModel2 = (HomeViewModel) this.secondArg;
                        boolean viewModelChanged2 = composer.changed(viewModel2);
                        Object resultAction2 = composer.rememberedValue();
                        if (viewModelChanged2 || resultAction2 == emptyMarker) {
                            resultAction2 = new ShieldDialogCallback(viewModel2, mutableState, 1);
                            composer.updateRememberedValue(resultAction2);
                        }
                        ShieldDialogs.dialog(onClose2, (UnaryFunction) resultAction2, 5, null, 0L, 0L, 0L, true, composer, 12583302, 120);
                    } else {
                        composer.startReplaceGroup(1315307207);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1315307207);
                }
                // Ends the group opened either for the shield card or for the empty null-entity
                // branch.
                composer.endGroup(false);
                return UnitValue.INSTANCE;
            case 1:
                NodeComposer composer2 = (NodeComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The body runs based on bit 0 and on bits 0 and 4 of the flags: for 16, (16 & 17)
                // == 16 makes the second argument false, while 17 makes it true. When the body
                // does not run, the composer skips to the group end.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row fills the full width inside 20 of padding and centres its children
                    // vertically.
                    Modifier2 rowModifier = PaddingDp.fillMaxWidth(ComposeDp.padding(BaseModifier.INSTANCE, 20.0f), 1.0f);
                    VerticalAlignment verticalAlignment = ObjectTag.VERTICAL_CENTER;
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, verticalAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    Modifier2 materializedRow = ComposeUtils.materializeModifier(composer2, rowModifier);
                    AppCompositionLocals.COMPANION.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeFields.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer2, rowPolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer2, localMap2);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer2, Integer.valueOf(keyHash2));
                    ComposeNodeSetter.apply(composer2, ComposeNodeFields.APPLY_KEY_HASH);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer2, materializedRow);
                    Modifier2 iconBoxSize = PaddingDp.size(BaseModifier.INSTANCE, 40.0f);
                    LocalKey themeKey = ContentColorLocals.THEME;
                    // A circle of size 40, filled with the theme accent colour, holds a 20-size
                    // icon tinted with the on-accent colour.
                    Modifier2 iconBoxModifier = BedtimeUi.background(iconBoxSize, ((ThemeValues) composer2.consume(themeKey)).colors.accentColor, CornerShapes.CIRCLE);
                    BoxPolicy boxPolicy = ColorScheme2.box(ObjectTag.CENTER, false);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap3 = composer2.currentLocalMap();
                    Modifier2 materializedBox = ComposeUtils.materializeModifier(composer2, iconBoxModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer2, boxPolicy);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer2, localMap3);
                    // The helper performs the same set-and-apply of the key hash that the other
                    // branches do inline.
                    StringFormat.setKeyHash(keyHash3, composer2, ComposeNodeFields.SET_KEY_HASH, composer2, ComposeNodeFields.APPLY_KEY_HASH);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer2, materializedBox);
                    long iconTint = ((ThemeValues) composer2.consume(themeKey)).colors.onAccentColor;
                    ButtonBar.icon((VectorIcon) this.firstArg, null, PaddingDp.size(BaseModifier.INSTANCE, 20.0f), iconTint, composer2, 432, 0);
                    // Closes the icon box; the 16-wide spacer that follows separates it from the
                    // text column.
                    composer2.endGroup(true);
                    ColorInterpolator.space(composer2, PaddingDp.width(BaseModifier.INSTANCE, 16.0f));
                    // Weight 1 with fill lets the text column take the row width left between the
                    // icon box and the toggle.
                    WeightSpec weightSpec = new WeightSpec(1.0f, true);
                    ColumnPolicy columnPolicy2 = MeasurePolicies.column(Arrangements.TOP, ObjectTag.HORIZONTAL_START, composer2, 0);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap4 = composer2.currentLocalMap();
                    Modifier2 materializedColumn = ComposeUtils.materializeModifier(composer2, weightSpec);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer2, columnPolicy2);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer2, localMap4);
                    StringFormat.setKeyHash(keyHash4, composer2, ComposeNodeFields.SET_KEY_HASH, composer2, ComposeNodeFields.APPLY_KEY_HASH);
                    ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer2, materializedColumn);
                    TextStyleSpec titleStyle = ((ThemeValues) composer2.consume(themeKey)).typography.titleStyle;
                    // The title comes from the second slot and uses the theme title style; the
                    // secondary text below uses the body style in the muted colour.
                    TextComposable.text((String) this.secondArg, null, 0L, 0L, Color2.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    TextStyleSpec bodyStyle = ((ThemeValues) composer2.consume(themeKey)).typography.bodyStyle;
                    TextComposable.text((String) this.thirdArg, null, ((ThemeValues) composer2.consume(themeKey)).colors.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
                    composer2.endGroup(true);
                    boolean checked = this.flag;
                    // The thumb content lambda captures the checked value and is remembered under
                    // a fixed key; the switch reports changes through the callback.
                    LambdaHolder thumbContent = ComposableLambdas.rememberLambda(418748437, new ToggleThumbContent(checked, 0), composer2);
                    ToggleSwitch.toggle(checked, this.callback, null, thumbContent, false, null, composer2, 3072, 116);
                    // Closes the row node opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                List list = (List) this.firstArg;
                NullaryFunction footerAction = (NullaryFunction) this.secondArg;
                UnaryFunction contentCallback = (UnaryFunction) this.thirdArg;
                NodeComposer composer3 = (NodeComposer) obj2;
                EmptyMarker emptyMarker2 = ComposerConstants.EMPTY;
                ColumnPolicy columnPolicy3 = MeasurePolicies.column(Arrangements.TOP, ObjectTag.HORIZONTAL_START, composer3, 0);
                int keyHash5 = Long.hashCode(composer3.compoundKeyHash);
                LocalValueMap localMap5 = composer3.currentLocalMap();
                // The column holds every slot and then the footer; 16 is the only non-zero padding
                // value passed.
                Modifier2 materializedList = ComposeUtils.materializeModifier(composer3, ComposeDp.paddingDefaults(BaseModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13));
                AppCompositionLocals.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory3 = ComposeNodeFields.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer3, columnPolicy3);
                ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer3, localMap5);
                ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer3, Integer.valueOf(keyHash5));
                ComposeNodeSetter.apply(composer3, ComposeNodeFields.APPLY_KEY_HASH);
                ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer3, materializedList);
                // The loop's variable number of items sits inside this one group, which is closed
                // right after the loop.
                composer3.startReplaceGroup(600805764);
                Iterator it = list.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = i + 1;
                    // The index turns negative only after int overflow, and that case is reported
                    // through the helper before the index is used.
                    if (i < 0) {
                        AppUiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    TimeSlot timeSlot = (TimeSlot) next;
                    // The first item gets large top corners, the others uniform small corners
                    PaddingSpec itemShape = i == 0 ? CornerShapes.rounded(24.0f, 24.0f, 8.0f, 8.0f) : CornerShapes.roundedAll(8.0f);
                    Modifier2 itemModifier = ClipHelpers.clip(PaddingDp.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), itemShape);
                    UnaryFunction itemCallback = this.callback;
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // so the composer sees the same sequence of comparisons each time; the click
                    // action is rebuilt when either the callback or the slot instance differs.
                    boolean inputsChanged = composer3.changedInstance(itemCallback) | composer3.changedInstance(timeSlot);
                    Object clickAction = composer3.rememberedValue();
                    if (inputsChanged || clickAction == emptyMarker2) {
                        clickAction = new SelectAction(18, itemCallback, timeSlot);
                        composer3.updateRememberedValue(clickAction);
                    }
                    // The click handler wraps the modifier that is already clipped to the item
                    // shape.
                    Modifier2 clickableModifier = ShapeFactory.clickable(15, (NullaryFunction) clickAction, itemModifier, null, false);
                    long itemColor;
                    // Each colour choice has its own group key, so flipping the flag swaps the
                    // group instead of reusing the other branch's slots.
                    if (this.flag) {
                        composer3.startReplaceGroup(-1653788473);
                        itemColor = ((ThemeValues) composer3.consume(ContentColorLocals.THEME)).colors.itemColor;
                    } else {
                        composer3.startReplaceGroup(-1653787212);
                        itemColor = ((ThemeValues) composer3.consume(ContentColorLocals.THEME)).colors.alternateItemColor;
                    }
                    composer3.endGroup(false);
                    // The surface draws the item in the chosen colour and renders a remembered
                    // content lambda that captures the slot and the content callback.
                    ComposeDp.surface(clickableModifier, itemShape, AppUiHelpers.resolveTextStyleColor(itemColor, composer3, 0), null, ComposableLambdas.rememberLambda(518276718, new ComposeScreenLambda(9, timeSlot, contentCallback), composer3), composer3, 196608, 24);
                    // A spacer of 4 goes only between items: with 3 slots, indices 0 and 1 each
                    // get one and index 2 gets an empty group.
                    if (i < list.size() - 1) {
                        composer3.startReplaceGroup(275231938);
                        ColorInterpolator.space(composer3, PaddingDp.height(BaseModifier.INSTANCE, 4.0f));
                    } else {
                        composer3.startReplaceGroup(231373634);
                    }
                    composer3.endGroup(false);
                    i = nextIndex;
                }
                composer3.endGroup(false);
                // A spacer of 4 always sits before the footer, even when the list is empty.
                ColorInterpolator.space(composer3, PaddingDp.height(BaseModifier.INSTANCE, 4.0f));
                // The footer corners 8, 8, 24, 24 reverse the first item's 24, 24, 8, 8, which
                // puts the large corners at the bottom.
                PaddingSpec footerShape = CornerShapes.rounded(8.0f, 8.0f, 24.0f, 24.0f);
                Modifier2 footerModifier = ClipHelpers.clip(PaddingDp.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), footerShape);
                // The footer click wrapper is rebuilt only when a different footer action instance
                // arrives.
                boolean footerActionChanged = composer3.changedInstance(footerAction);
                Object footerClick = composer3.rememberedValue();
                if (footerActionChanged || footerClick == emptyMarker2) {
                    footerClick = new DayToggleAction(footerAction, 3);
                    composer3.updateRememberedValue(footerClick);
                }
                // The footer background is the accent colour at 0.5 alpha, and its content is a
                // fixed shared lambda.
                ComposeDp.surface(ShapeFactory.clickable(15, (NullaryFunction) footerClick, footerModifier, null, false), footerShape, AppUiHelpers.resolveTextStyleColor(ColorStates.withAlpha(0.5f, ((ThemeValues) composer3.consume(ContentColorLocals.THEME)).colors.accentColor), composer3, 0), null, ClipHelpers.FOOTER_CONTENT, composer3, 196608, 24);
                // Closes the list column node.
                composer3.endGroup(true);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Builds kind 2; the flag chooses the item colour and the callback receives each slot click.
     */
    public ShieldStatusLambda(List list, NullaryFunction action, UnaryFunction callback, boolean flag, UnaryFunction contentCallback) {
        this.kind = 2;
        this.firstArg = list;
        this.secondArg = action;
        this.flag = flag;
        this.callback = callback;
        this.thirdArg = contentCallback;
    }

    /**
     * Builds kind 1; the toggle shows the flag and reports changes through the callback.
     */
    public ShieldStatusLambda(boolean flag, UnaryFunction callback, VectorIcon icon, String text, String secondaryText) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.firstArg = icon;
        this.secondArg = text;
        this.thirdArg = secondaryText;
    }
}
