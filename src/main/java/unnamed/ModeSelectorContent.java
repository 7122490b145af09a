/*
 * Content lambdas and one geometry callback that all read or write one shared MutableState; the
 * variant chooses which body runs. The composable variants check the changed flags and skip their
 * group when nothing changed. They cache callbacks in remembered slots, so the same instance
 * survives recompositions. Variants 0 and 10 build text input fields whose trailing content is
 * another instance of this class, variant 1 or 12, showing a clear button only while the text is
 * non-empty. Variant 3 is not composable: it takes two rectangles and writes a pivot point
 * computed from their overlap into the state.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleMode;
import kotlin.jvm.functions.Function2;

public final class ModeSelectorContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 each have their own case, and any other value,
     * including 12, runs the default clear-button body.
     */
    public final int variant;
    /**
     * The value type depends on the variant, and a mismatch throws ClassCastException. It holds a
     * String for 0, 1, 10 and the default; a Boolean for 2, 5, 6, 9 and 11; a settings object for
     * 4; a PivotPoint written by 3; a composable Function2 for 7; and a ScheduleMode for 8.
     */
    public final MutableState valueState;

    public ModeSelectorContent(MutableState mutableState, int i) {
        this.variant = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.valueState;
        // Vertical fraction for variant 3. It stays 0 when the second rectangle is not above the
        // first's bottom or has zero height.
        float f = 0;
        Dp companion = Dp.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each comparison
        // against it creates the object once and stores it for later recompositions.
        EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the changed flags decide whether the body runs. When they
                // say nothing changed and skipping is allowed, the else branch skips the whole
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorStopConfig config = ColorStopConfig.INSTANCE;
                    String value = (String) mutableState.getValue();
                    // Remembered slots are read positionally, so these three lookups must keep the
                    // same order on every recomposition. Reordering or conditionally skipping one
                    // would hand each callback another slot's cached object.
                    Object cachedChange = composer.rememberedValue();
                    if (cachedChange == emptyMarker) {
                        cachedChange = new ClickHandler(mutableState, 0);
                        composer.updateRememberedValue(cachedChange);
                    }
                    Callback1 onChange = (Callback1) cachedChange;
                    Object cachedPreset = composer.rememberedValue();
                    if (cachedPreset == emptyMarker) {
                        cachedPreset = new PresetCallback(1);
                        composer.updateRememberedValue(cachedPreset);
                    }
                    Callback1 preset = (Callback1) cachedPreset;
                    Object cachedPreset2 = composer.rememberedValue();
                    if (cachedPreset2 == emptyMarker) {
                        cachedPreset2 = new PresetCallback(13);
                        composer.updateRememberedValue(cachedPreset2);
                    }
                    // The trailing content is variant 1 over the same state, so the field's clear
                    // button tracks the current text without extra wiring. The label and
                    // placeholder come from shared constants.
                    config.inputField(value, onChange, preset, (Callback1) cachedPreset2, null, false, SharedLambdas.inputLabel, SharedLambdas.inputPlaceholder, ComposableLambdasKt.composableLambda(631576077, new ModeSelectorContent(mutableState, 1), composer), null, composer, 918580656);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The two branches open groups with different keys, so switching between empty
                    // and non-empty text replaces the group instead of reusing mismatched slots.
                    // Both branches are closed by the shared endGroup below.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer2.startGroup(-968737917);
                        Object cachedReset = composer2.rememberedValue();
                        if (cachedReset == emptyMarker) {
                            // Created once per slot. Because it wraps the same state, the button
                            // acts on the live text value rather than the value at creation.
                            cachedReset = new ResettableAction(mutableState, 0);
                            composer2.updateRememberedValue(cachedReset);
                        }
                        ButtonComposables.iconButton((Supplier) cachedReset, null, false, null, null, null, SharedLambdas.clearIcon, composer2, 1572870, 62);
                    } else {
                        composer2.startGroup(-975781675);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Variant 2 emits a box layout node that centers its child, then draws a 40 dp
                    // icon inside it, tinted by the Boolean state.
                    BoxPolicy policy = ColorScheme2.boxPolicy(ObjectTag.CENTER, false);
                    // The composite key hash, the current local map and the materialized modifier
                    // are gathered before startNode so they can be written into the node below.
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext compositionContext = composer3.currentLocalMap();
                    Modifier resolvedModifier = ZenithComposeUtils.materializeModifier(composer3, companion);
                    LayoutNodeFactory factory = ComposeNodeFields.factory;
                    composer3.startNode();
                    // inserting is true when this node is new in the composition, so a fresh node
                    // is created. Otherwise the existing node is reused, and only its properties
                    // are written again.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, locals, key hash, refresh and modifier are applied in this
                    // order on every pass, so the reused node always reflects the current values.
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer3, policy);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer3, compositionContext);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer3, Integer.valueOf(keyHash));
                    ComposeNodeSetter.update(composer3, ComposeNodeFields.refreshNode);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer3, resolvedModifier);
                    VectorIcon icon = ImageVector2.icon();
                    long tint;
                    // True selects the selected tint and false the unselected tint, each under its
                    // own group key.
                    if ((Boolean) mutableState.getValue()) {
                        composer3.startGroup(233517597);
                        tint = ((ThemeValues) composer3.consume(ContentColorLocals.THEME_VALUES)).colors.selectedTint;
                    } else {
                        composer3.startGroup(233518918);
                        tint = ((ThemeValues) composer3.consume(ContentColorLocals.THEME_VALUES)).colors.unselectedTint;
                    }
                    composer3.endGroup(false);
                    ButtonBar.icon(icon, null, PaddingDp.size(companion, 40.0f), tint, composer3, 432, 0);
                    // endGroup(true) closes the node opened by startNode, after its icon child has
                    // been emitted.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                // Variant 3 reads the four edges of both rectangles and stores where the overlap's
                // midpoint falls within the second rectangle, as fractions of its width and
                // height.
                OptionFirst optionFirst = (OptionFirst) obj;
                OptionFirst optionFirst2 = (OptionFirst) obj2;
                float threshold = PivotDefaults.threshold;
                int left2 = optionFirst2.left;
                int bottom2 = optionFirst2.bottom;
                int right2 = optionFirst2.right;
                int top2 = optionFirst2.top;
                int right = optionFirst.right;
                int top = optionFirst.top;
                int bottom = optionFirst.bottom;
                int left = optionFirst.left;
                // fraction of the second rect's width/height at the midpoint of the overlap
                float fractionX;
                // Horizontally, a second rectangle lying wholly to the right of the first (left2
                // at or past right) gives 0. One wholly to the left (right2 at or before left)
                // gives 1.
                if (left2 < right) {
                    if (right2 <= left) {
                        fractionX = 1.0f;
                    } else if (optionFirst2.width() != 0) {
                        int max = Math.max(left, left2);
                        // Example: first spans 0 to 100, second spans 50 to 150 with width 100.
                        // The overlap is 50 to 100, the midpoint is (100 + 50) / 2 = 75, and 75 -
                        // 50 = 25, so fractionX = 25 / 100 = 0.25.
                        fractionX = (float) ((Math.min(optionFirst.right, right2) + max) / 2 - left2) / optionFirst2.width();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertical edges follow the same rules with top and bottom. A second rectangle
                // wholly above the first gives 1. The below case and the zero-height case keep the
                // initial 0.
                if (top2 < bottom) {
                    if (bottom2 <= top) {
                        f = 1.0f;
                    } else if (optionFirst2.height() != 0) {
                        int max = Math.max(top, top2);
                        // The midpoint is computed in integer arithmetic before the float cast, so
                        // odd sums truncate; for example, 10 and 15 give 12.
                        f = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / optionFirst2.height();
                    }
                }
                // Both fractions are packed into one long and stored as a PivotPoint, replacing
                // the state's previous value.
                long packed = UsageComposables.pack(fractionX, f);
                mutableState.setValue(new PivotPoint(packed));
                return unitValue;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Variant 4 draws a switch thumb whose size and icon color depend on whether
                    // the settings mode is CUSTOM.
                    boolean custom = ((GsFlexSettings) mutableState.getValue()).mode == ThemeStyle.CUSTOM;
                    // The size target is 28 dp when custom and 24 dp otherwise, driven by a
                    // spring. Reading the animated value below gives intermediate sizes while the
                    // transition runs.
                    ColorProvider thumbSize = DpAnimations.animate(custom ? 28.0f : 24.0f, ShapeFactory.spring(0.5f, 400.0f, null, 4), "thumb_size", composer4, 432, 8);
                    long iconTarget;
                    if (custom) {
                        composer4.startGroup(-1985197985);
                        iconTarget = ((ThemeValues) composer4.consume(ContentColorLocals.THEME_VALUES)).colors.accent;
                    } else {
                        composer4.startGroup(-1985196721);
                        iconTarget = ((ThemeValues) composer4.consume(ContentColorLocals.THEME_VALUES)).colors.neutral;
                    }
                    composer4.endGroup(false);
                    // The icon color animates with its own spring between the accent and neutral
                    // colors chosen just above.
                    ColorProvider iconColor = ColorAnimations.animate(iconTarget, ShapeFactory.spring(0.0f, 1500.0f, null, 5), "switch_icon_color", composer4, 432, 8);
                    // The box is sized from the animated thumb value, so the thumb grows and
                    // shrinks smoothly instead of jumping.
                    Modifier sizedModifier = PaddingDp.size(companion, ((Dp2) thumbSize.getValue()).value);
                    BoxPolicy policy2 = ColorScheme2.boxPolicy(ObjectTag.CENTER, false);
                    int keyHash2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionContext compositionContext2 = composer4.currentLocalMap();
                    Modifier resolvedModifier2 = ZenithComposeUtils.materializeModifier(composer4, sizedModifier);
                    LayoutNodeFactory factory2 = ComposeNodeFields.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer4, policy2);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer4, compositionContext2);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer4, Integer.valueOf(keyHash2));
                    ComposeNodeSetter.update(composer4, ComposeNodeFields.refreshNode);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer4, resolvedModifier2);
                    Boolean customValue = Boolean.valueOf(custom);
                    // The spring parameters for the chip row are remembered so the same object is
                    // passed on each recomposition.
                    Object cachedSpring = composer4.rememberedValue();
                    if (cachedSpring == emptyMarker) {
                        cachedSpring = new SpringParams(25);
                        composer4.updateRememberedValue(cachedSpring);
                    }
                    // The custom flag is the animation's target state. The content lambda receives
                    // the animated icon color, so the icon's tint follows the color animation.
                    AppUiHelpers.AnimatedChipRow(customValue, null, (Callback1) cachedSpring, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(-5806143, new IconColorContent(iconColor, 6), composer4), (UiComposer) composer4, 1597824, 42);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Variant 5 mirrors variant 4 but takes the checked flag directly from a
                    // Boolean state instead of comparing a settings mode. Its group keys, its
                    // remembered spring object and the key of its content lambda differ.
                    ColorProvider thumbSize2 = DpAnimations.animate(((Boolean) mutableState.getValue()).booleanValue() ? 28.0f : 24.0f, ShapeFactory.spring(0.5f, 400.0f, null, 4), "thumb_size", composer5, 432, 8);
                    long iconTarget2;
                    if ((Boolean) mutableState.getValue()) {
                        composer5.startGroup(-414534260);
                        iconTarget2 = ((ThemeValues) composer5.consume(ContentColorLocals.THEME_VALUES)).colors.accent;
                    } else {
                        composer5.startGroup(-414532996);
                        iconTarget2 = ((ThemeValues) composer5.consume(ContentColorLocals.THEME_VALUES)).colors.neutral;
                    }
                    composer5.endGroup(false);
                    ColorProvider iconColor2 = ColorAnimations.animate(iconTarget2, ShapeFactory.spring(0.0f, 1500.0f, null, 5), "switch_icon_color", composer5, 432, 8);
                    Modifier sizedModifier2 = PaddingDp.size(companion, ((Dp2) thumbSize2.getValue()).value);
                    BoxPolicy policy3 = ColorScheme2.boxPolicy(ObjectTag.CENTER, false);
                    int keyHash3 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionContext compositionContext3 = composer5.currentLocalMap();
                    Modifier resolvedModifier3 = ZenithComposeUtils.materializeModifier(composer5, sizedModifier2);
                    LayoutNodeFactory factory3 = ComposeNodeFields.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer5, policy3);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer5, compositionContext3);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer5, Integer.valueOf(keyHash3));
                    ComposeNodeSetter.update(composer5, ComposeNodeFields.refreshNode);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer5, resolvedModifier3);
                    Boolean checked = (Boolean) mutableState.getValue();
                    Object cachedSpring2 = composer5.rememberedValue();
                    if (cachedSpring2 == emptyMarker) {
                        cachedSpring2 = new SpringParams(27);
                        composer5.updateRememberedValue(cachedSpring2);
                    }
                    AppUiHelpers.AnimatedChipRow(checked, null, (Callback1) cachedSpring2, null, "switch_icon_anim", null, ComposableLambdasKt.composableLambda(1762947150, new IconColorContent(iconColor2, 7), composer5), (UiComposer) composer5, 1597824, 42);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(1 & intValue6, (intValue6 & 3) != 2)) {
                    // Variants 6 and 9 both show the toggle indicator for the Boolean state with
                    // no further setup.
                    ToggleIndicator.INSTANCE.show((Boolean) mutableState.getValue(), null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object cachedSemantics = composer7.rememberedValue();
                    if (cachedSemantics == emptyMarker) {
                        cachedSemantics = new SemanticsSetup(4);
                        composer7.updateRememberedValue(cachedSemantics);
                    }
                    // Variant 7 wraps the stored composable in a top-start box whose modifier
                    // carries semantics set up by a remembered callback.
                    Modifier semanticsModifier = BrushFactory.withSemantics(companion, false, (Callback1) cachedSemantics);
                    BoxPolicy policy4 = ColorScheme2.boxPolicy(ObjectTag.TOP_START, false);
                    int keyHash4 = Long.hashCode(composer7.compositeKeyHash);
                    CompositionContext compositionContext4 = composer7.currentLocalMap();
                    Modifier resolvedModifier4 = ZenithComposeUtils.materializeModifier(composer7, semanticsModifier);
                    LayoutNodeFactory factory4 = ComposeNodeFields.factory;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory4);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setMeasurePolicy, composer7, policy4);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocalMap, composer7, compositionContext4);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer7, Integer.valueOf(keyHash4));
                    ComposeNodeSetter.update(composer7, ComposeNodeFields.refreshNode);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer7, resolvedModifier4);
                    ((Function2) mutableState.getValue()).invoke(composer7, 0);
                    // The stored Function2 is invoked between the node setup and this endGroup
                    // with changed flags 0, so its content becomes the box's child.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(1 & intValue8, (intValue8 & 3) != 2)) {
                    // ALLOW mode shows the message about apps not in the list. Every other mode
                    // shows the emergency-use message.
                    TextComposable.text(((ScheduleMode) mutableState.getValue()) == ScheduleMode.ALLOW ? "Apps not in the list will be limited to this many uses" : "Selected apps can be used this many times in emergency", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(1 & intValue9, (intValue9 & 3) != 2)) {
                    ToggleIndicator.INSTANCE.show((Boolean) mutableState.getValue(), null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ColorStopConfig config2 = ColorStopConfig.INSTANCE;
                    String value2 = (String) mutableState.getValue();
                    Object cachedChange2 = composer10.rememberedValue();
                    if (cachedChange2 == emptyMarker) {
                        // Variant 10 matches variant 0 but uses its own change and field
                        // callbacks; only the preset callback object is built the same way.
                        cachedChange2 = new StateCallback(mutableState, 27);
                        composer10.updateRememberedValue(cachedChange2);
                    }
                    Callback1 onChange2 = (Callback1) cachedChange2;
                    Object cachedField = composer10.rememberedValue();
                    if (cachedField == emptyMarker) {
                        cachedField = new FieldCallback(9);
                        composer10.updateRememberedValue(cachedField);
                    }
                    Callback1 fieldCallback = (Callback1) cachedField;
                    Object cachedPreset3 = composer10.rememberedValue();
                    if (cachedPreset3 == emptyMarker) {
                        cachedPreset3 = new PresetCallback(13);
                        composer10.updateRememberedValue(cachedPreset3);
                    }
                    // The trailing content is the default variant over the same state, which shows
                    // its clear button while the text is non-empty.
                    config2.inputField(value2, onChange2, fieldCallback, (Callback1) cachedPreset3, null, false, IconFactory.fieldLabel, IconFactory.fieldPlaceholder, ComposableLambdasKt.composableLambda(-1657966194, new ModeSelectorContent(mutableState, 12), composer10), null, composer10, 918580656);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(1 & intValue11, (intValue11 & 3) != 2)) {
                    // Picks the on icon for true and the off icon for false.
                    ButtonBar.icon(((Boolean) mutableState.getValue()).booleanValue() ? NodeUtilsKt.iconOn() : ScopeUtilsKt.iconOff(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(1 & intValue12, (intValue12 & 3) != 2)) {
                    // Same empty/non-empty group switch as variant 1, but the button's action is a
                    // ClearStateAction over the shared state.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer12.startGroup(-346905502);
                        Object cachedClear = composer12.rememberedValue();
                        if (cachedClear == emptyMarker) {
                            cachedClear = new ClearStateAction(mutableState, 18);
                            composer12.updateRememberedValue(cachedClear);
                        }
                        ButtonComposables.iconButton((Supplier) cachedClear, null, false, null, null, null, IconFactory.fieldClearIcon, composer12, 1572870, 62);
                    } else {
                        composer12.startGroup(-354752780);
                    }
                    composer12.endGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
