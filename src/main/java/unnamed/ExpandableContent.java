/*
 * Composable body with two variants, chosen by mode. Mode 0 reads content as a LongMapper; any
 * other mode reads it as a HomeViewModel. Both variants fill in the scope-changed flag and skip
 * when the composer allows. Otherwise they emit a row node aligned in the scope, holding a labeled
 * button. The button's click Supplier is remembered per state object, and its content is a
 * ShieldLambda built from items, content, startTime and state. Mode 0 puts a fixed spacer before
 * the button and tints it with the accent color. The other mode adds a spacer after the button
 * only while state holds true.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ExpandableContent implements Function3 {
    /**
     * 0 selects the first branch of invoke; any other value selects the default branch.
     */
    public final int mode;
    /**
     * Cast in invoke to LongMapper or HomeViewModel depending on mode, so the stored object must
     * match the mode or the cast throws.
     */
    public final CapturedValue content;
    public final int label;
    public final int enabled;
    public final MutableState state;
    public final List items;
    public final long startTime;

    public ExpandableContent(final int label, final int enabled, final MutableState state, final List items, final CapturedValue content, final long startTime, final int mode) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.items = items;
        this.content = content;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final LongMapper longMapper = (LongMapper) this.content;
                final Scope scope = (Scope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (Integer) o3;
                scope.getClass();
                int n = intValue;
                // When bits 0x6 are clear, the caller gave no scope-changed information, so the
                // composer is asked: 4 is set if the scope changed, else 2. For example, 0 with an
                // unchanged scope becomes 2.
                if ((intValue & 0x6) == 0x0) {
                    n = (intValue | (composer.changed(scope) ? 4 : 2));
                }
                // The second argument is false only when n & 0x13 equals 0x12 exactly. For
                // example, n = 0x12 gives false, while n = 0x2 or 0x16 gives true.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    final Modifier2 align = Scope.align(scope, Dp.INSTANCE);
                    final MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.Center, ObjectTag.HORIZONTAL_START, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext compositionContext = composer.getCompositionContext();
                    final Modifier2 localizeModifier = ModifierComposeUtils.localizeModifier(composer, align);
                    AppCompositionLocals.defaults.getClass();
                    final LayoutNodeFactory factory = ComposeNodeFields.nodeConstructor;
                    // startReusableNode opens the node that end(true) at the end of this branch
                    // closes. A new node is created only while inserting; otherwise the existing
                    // one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Each property is written only when it differs from the node's current value.
                    // The modifier is set after emitContent.
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositionContext, composer, compositionContext);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositeKeyHash, composer, hashCode);
                    ComposeNodeSetter.emitContent(composer, ComposeNodeFields.initializer);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setModifier, composer, localizeModifier);
                    ColorInterpolator.spacer(composer, PaddingDp.paddingVertical(Dp.INSTANCE, 4.0f));
                    final MutableState state = this.state;
                    // The Supplier is rebuilt when the state object changes or nothing is
                    // remembered yet (EMPTY). Otherwise the same instance survives recomposition.
                    final boolean changed = composer.changed((Object)state);
                    Object value;
                    final Object rememberedValue = value = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.EMPTY) {
                        value = new ResettableAction(state, 16);
                        composer.updateRememberedValue(value);
                    }
                    final Supplier supplier = (Supplier) value;
                    // The button color is the theme accent at 0.4 alpha. Its content lambda
                    // carries the same state instance the Supplier was built from.
                    BedtimeUi.labeledButton(this.label, this.enabled, supplier, null, ColorStates.withAlpha(0.4f, ((ThemeValues) composer.consume(ContentColorLocals.themeValues)).colors.accent), ComposableLambdasKt.composableLambda(-451511757, new ShieldLambda(this.items, longMapper, this.startTime, state, 2), composer), composer, 196608, 8);
                    composer.end(true);
                }
                else {
                    // Nothing changed, so the composer keeps the previous output of this group.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.content;
                final Scope scope2 = (Scope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (Integer) o3;
                scope2.getClass();
                int n2 = intValue2;
                if ((intValue2 & 0x6) == 0x0) {
                    n2 = (intValue2 | (composer2.changed(scope2) ? 4 : 2));
                }
                if (composer2.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
                    // Same node setup as mode 0, but without the leading spacer.
                    final Modifier2 align2 = Scope.align(scope2, Dp.INSTANCE);
                    final MeasurePolicy rowMeasurePolicy2 = MeasurePolicies.rowMeasurePolicy(Arrangements.Center, ObjectTag.HORIZONTAL_START, composer2, 0);
                    final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    final CompositionContext compositionContext2 = composer2.getCompositionContext();
                    final Modifier2 localizeModifier2 = ModifierComposeUtils.localizeModifier(composer2, align2);
                    AppCompositionLocals.defaults.getClass();
                    final LayoutNodeFactory factory2 = ComposeNodeFields.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setMeasurePolicy, composer2, rowMeasurePolicy2);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositionContext, composer2, compositionContext2);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setCompositeKeyHash, composer2, hashCode2);
                    ComposeNodeSetter.emitContent(composer2, ComposeNodeFields.initializer);
                    ComposeNodeSetter.setIfChanged(ComposeNodeFields.setModifier, composer2, localizeModifier2);
                    final MutableState state2 = this.state;
                    final boolean changed2 = composer2.changed((Object)state2);
                    Object value2;
                    final Object rememberedValue2 = value2 = composer2.rememberedValue();
                    // Same remember rule as mode 0, producing a StateAction instead.
                    if (changed2 || rememberedValue2 == ComposerKeys.EMPTY) {
                        value2 = new StateAction(state2, 15);
                        composer2.updateRememberedValue(value2);
                    }
                    ModifierUtil.labeledButton(this.label, this.enabled, (Supplier) value2, null, 0L, ComposableLambdasKt.composableLambda(-1335246846, new ShieldLambda(this.items, homeViewModel, this.startTime, state2, 5), composer2), composer2, 196608, 24);
                    // The state value must be a Boolean. Each branch opens a replace group with
                    // its own key, and end(false) below closes whichever was opened, so the
                    // composer can tell the two shapes apart.
                    if (((Boolean)state2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(919786890);
                        ColorInterpolator.spacer(composer2, PaddingDp.paddingVertical(Dp.INSTANCE, 4.0f));
                    }
                    else {
                        composer2.startReplaceGroup(886473794);
                    }
                    composer2.end(false);
                    // Closes the reusable node opened by startReusableNode in this branch.
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
