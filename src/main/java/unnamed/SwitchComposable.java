/*
 * Emits part of a switch through the composer's node calls. The outer box uses a CENTER measure
 * policy and fills the width when checked. Inside it sits a box padded by startPadding plus an
 * animated dp value. While thumbOffset is positive, a clickable empty box is emitted first in the
 * outer box, with a remembered action built from the offset. The inner box hosts AnimatedChipRow,
 * whose content is a SwitchContent built from the captured fields. When the composer says
 * execution can be skipped, the whole group is skipped instead.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SwitchComposable implements Lambda2 {
    public final boolean checked;
    public final Float thumbWidth;
    /**
     * Passed with the offset to the ActionLambda behind the clickable box; a change to it rebuilds
     * that action.
     */
    public final TintColor interactionSource;
    public final float startPadding;
    public final IconContent icon;
    public final float iconSize;
    public final float trackWidth;
    public final String testTag;
    public final float trackCorner;
    public final AnimationSpec3 shape;
    public final ResolvedStyle thumbShape;
    public final ScreenController colors;
    public final Function3 onCheckedChange;
    /**
     * Read on each run; only a value above 0 adds the clickable box.
     */
    public final StateValue thumbOffset;
    /**
     * Holds a Dp2 whose value is added to startPadding.
     */
    public final StateValue paddingState;
    public final StateValue trackBrush;
    public final boolean enabled;
    public final boolean pressed;

    public SwitchComposable(boolean z, StateValue stateValue, TintColor tintColor, float f, StateValue stateValue2, boolean z2, boolean z3, Float f2, float f3, ScreenController screenController, float f4, StateValue stateValue3, AnimationSpec3 animationSpec3, ResolvedStyle resolvedStyle, Function3 lambda3, IconContent iconContent, String str, float f5) {
        this.checked = z;
        this.thumbOffset = stateValue;
        this.interactionSource = tintColor;
        this.startPadding = f;
        this.paddingState = stateValue2;
        this.enabled = z2;
        this.pressed = z3;
        this.thumbWidth = f2;
        this.trackWidth = f3;
        this.colors = screenController;
        this.trackCorner = f4;
        this.trackBrush = stateValue3;
        this.shape = animationSpec3;
        this.thumbShape = resolvedStyle;
        this.onCheckedChange = lambda3;
        this.icon = iconContent;
        this.testTag = str;
        this.iconSize = f5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiModifier thumbScale;
        boolean z = true;
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The low bit of the change flags, and whether the low two bits differ from 2, decide
        // whether this body runs; otherwise the group is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean z2 = this.checked;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (z2) {
                float f = 1;
                thumbScale = PaddingDp.fillWidth(modifierCompanion, f);
            } else {
                thumbScale = modifierCompanion;
            }
            ColorScheme2 colorScheme2D = BoxLayout.measurePolicy(ObjectTag.CENTER, false);
            // The compound key hash, the current locals, the measure policy and the modifier are
            // all written to the node after it is started.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier thumbSize = ZenithComposeUtils.materialize(composer, thumbScale);
            UiNodeDefaults.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.NODE_FACTORY;
            composer.startNode();
            // While inserting, a new node comes from the layout node factory; on recomposition the
            // existing node is reused before the setters run.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setter = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.update(setter, composer, colorScheme2D);

            setter = ComposeNodeFields.SET_LOCALS;
            ComposeNodeSetter.update(setter, composer, locals);

            setter = ComposeNodeFields.SET_KEY_HASH;

            ComposeNodeSetter.update(setter, composer, iHashCode);
            NodeAction action = ComposeNodeFields.KEY_HASH_ACTION;
            ComposeNodeSetter.applyAction(composer, action);
            setter = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.update(setter, composer, thumbSize);
            float fFloatValue = ((Number) this.thumbOffset.getValue()).floatValue();
            EmptyMarker emptyMarker = ComposerKeys.EMPTY;
            if (fFloatValue > 0) {
                // The two branches use different group keys so the composer can tell which one was
                // emitted; the single endGroup(false) below closes either one.
                composer.startReplaceGroup(-397641845);
                UiModifier clickable = FillModifiers.INSTANCE.fillParent();
                TintColor clip = this.interactionSource;
                boolean changed = composer.changed(clip) | composer.changedFloat(fFloatValue);
                Object cameraSelector = composer.rememberedValue();
                // The action is rebuilt only when the interaction source or the offset has
                // changed, or when nothing is remembered yet. For example, an offset moving from 8
                // to 10 makes a new ActionLambda.
                if (changed || cameraSelector == emptyMarker) {
                    cameraSelector = new ActionLambda(clip, fFloatValue, 3);
                    composer.updateRememberedValue(cameraSelector);
                }
                UiModifier drawModifier = AppUiHelpers.clickableWithLog(clickable, (Callback1) cameraSelector);
                BoxLayout.emptyBox(drawModifier, composer, 0);
            } else {
                composer.startReplaceGroup(-415108702);
            }
            composer.endGroup(false);
            float fH = ((Dp2) this.paddingState.getValue()).value;
            // The first padding value is startPadding plus the animated dp, so 4 and 12 give 16;
            // the second is 0.
            UiModifier padding = ComposeDp.padding(modifierCompanion, this.startPadding + fH, 0.0F, 2);
            ColorScheme2 colorScheme2D2 = BoxLayout.measurePolicy(ObjectTag.CENTER, false);

            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            locals = composer.currentLocals();
            UiModifier paddedModifier = ZenithComposeUtils.materialize(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            setter = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeNodeSetter.update(setter, composer, colorScheme2D2);
            setter = ComposeNodeFields.SET_LOCALS;
            ComposeNodeSetter.update(setter, composer, locals);
            NodeHelpers.setKeyHash(iHashCode2, composer, ComposeNodeFields.SET_KEY_HASH, composer, ComposeNodeFields.KEY_HASH_ACTION);
            setter = ComposeNodeFields.SET_MODIFIER;
            ComposeNodeSetter.update(setter, composer, paddedModifier);
            boolean z4 = this.enabled;
            boolean z5 = this.pressed;
            // z starts true, so it ends false only when the switch is neither enabled nor pressed.
            if (!z4 && !z5) {
                z = false;
            }
            Object objL = composer.rememberedValue();
            // The FavoriteAppsComposable callback is made once and reused through the remembered
            // slot on later runs.
            if (objL == emptyMarker) {
                FavoriteAppsComposable favoriteAppsComposable = new FavoriteAppsComposable(21);
                objL = favoriteAppsComposable;
                composer.updateRememberedValue(objL);
            }
            AppUiHelpers.AnimatedChipRow(Boolean.valueOf(z), null, (Callback1) objL, null, "cSwitch", null, ComposableLambdasKt.composableLambda(622732041, new SwitchContent(this.thumbWidth, z5, this.trackWidth, this.colors, this.trackCorner, this.trackBrush, this.shape, this.thumbShape, this.onCheckedChange, this.icon, this.testTag, this.iconSize), composer), composer, 1597824, 42);
            // The two endGroup(true) calls pair with the two startNode calls, inner first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Material's Switch(checked, onCheckedChange, modifier, thumbContent, ...), as the monitoring setting calls it on this class: its thumb content runs. */
    public static void toggle(Object... args) {
        Composer.compose(args);
    }
}
