/*
 * A composable body, run as a Function2 of Composer and boxed changed flags, that builds a
 * modifier chain for a selectable list field and passes it, with a content lambda, to
 * ContainerBox.box. The constructor stores nineteen arguments, which each invocation reads. A call
 * reads the minimum height from the state holder and adds a SelectionModifier when the item bounds
 * are not the defaults. It remembers a MultiTask callback per state, picks which selection offset
 * to follow, and chooses a start- or end-oriented list modifier from the orientation. It also
 * writes listState.previousSelection, which the next call compares against.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.ComposeToolkit.ContentLambda;

public final class ComposableContent2
    implements Function2 {
    public final StateHolder state;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final int minItems;
    public final int maxItems;
    public final ListState listState;
    public final SelectionState range;
    public final Assertions scope;
    public final Modifier2 padding;
    public final Modifier2 border;
    public final Modifier2 background;
    public final Modifier2 clip;
    public final ShapeSpec shape;
    public final ColorSet colors;
    public final boolean showIcon;
    public final boolean showLabel;
    public final Callback1 onClick;
    public final StringTable strings;
    public final AnimationSpec3 density;

    public ComposableContent2(StateHolder state, TextStyle textStyle, boolean enabled, int minItems, int maxItems, ListState listState, SelectionState range, Assertions scope, Modifier2 padding, Modifier2 border, Modifier2 background, Modifier2 clip, ShapeSpec shape, ColorSet colors, boolean showIcon, boolean showLabel, Callback1 onClick, StringTable strings, AnimationSpec3 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.listState = listState;
        this.range = range;
        this.scope = scope;
        this.padding = padding;
        this.border = border;
        this.background = background;
        this.clip = clip;
        this.shape = shape;
        this.colors = colors;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.strings = strings;
        this.density = density;
    }

    /**
     * When shouldExecute returns false, skipToGroupEnd keeps the earlier output; the second
     * argument is false only when the low two bits of changed are exactly 2. The result is
     * UnitValue.INSTANCE in every case except an orientation ordinal other than 0 or 1, which
     * returns null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateHolder state = this.state;
            // The minimum height is read as a DpValue from minHeightState and applied on top of
            // EmptyModifier.
            float minHeight = ((DpValue) state.minHeightState.getValue()).value;
            Modifier2 modifier = SizeModifiers.heightIn(EmptyModifier.INSTANCE, minHeight, 0.0F, 2);
            int minItems = this.minItems;
            int maxItems = this.maxItems;
            ComposeUtils.validateMinMax(minItems, maxItems);
            final TextStyle textStyle = this.textStyle;
            // A SelectionModifier is added only when enabled is true and the bounds differ from
            // the defaults. With minItems 1 and maxItems Integer.MAX_VALUE, or with enabled false,
            // the modifier stays as just the height constraint; bounds of 1 and 5 with enabled
            // true add it.
            if ((minItems != 1 || maxItems != Integer.MAX_VALUE) && this.enabled) {
                modifier = modifier.then(new SelectionModifier(textStyle, minItems, maxItems));
            }
            // The MultiTask callback is rebuilt when the composer reports a new state instance or
            // when nothing is remembered yet (EMPTY); otherwise the same callback is reused across
            // recompositions.
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new MultiTask(12, state);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            final ListState listState = this.listState;
            Orientation orientation = (Orientation) listState.orientationState.getValue();
            final SelectionState state2 = this.range;
            long selection = state2.selection;
            int baseOffset = TextRanges.baseOffset;
            // Offset to follow: start if it moved, else end if it moved, else the smaller one
            int target = (int) (selection >> 32);
            final long l2 = listState.previousSelection;
            // selection and previousSelection each keep one offset in the high 32 bits and one in
            // the low 32 bits. For example, going from (3,7) to (3,9) leaves the high half
            // unchanged but changes the low half, so target becomes 9. Going from (3,7) to (3,7)
            // falls through to TextRanges.min.
            if (target == (int) (l2 >> 32)) {
                target = (int) (selection & 0xffffffffL);
                if (target == (int) (l2 & 0xffffffffL)) {
                    target = TextRanges.min(selection);
                }
            }
            // This must run after the target is chosen, because that choice reads the old value;
            // the stored value is what the next invocation compares against.
            listState.previousSelection = state2.selection;
            final ResolvedScope resolved = BuildersKt.filter(this.scope, state2.text);
            // Ordinal 0 selects ListModifierStart and 1 selects ListModifierEnd. Any other ordinal
            // calls Errors.noWhenBranchMatched and returns before the box is emitted.
            int ordinal = orientation.ordinal();
            Modifier2 listModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                listModifier = new ListModifierEnd(listState, target, resolved, callback);
            } else {
                listModifier = new ListModifierStart(listState, target, resolved, callback);
            }
            // The chain applies bounds, then the list modifier, padding, border, text style,
            // background and clip, and finally the shape. The content lambda gets the styling
            // fields along with the selection state and maxItems.
            ContainerBox.box(CheckIconCache.withShape(ModifierExtensions.withBounds(modifier).then(listModifier).then(this.padding).then(this.border).then(new TextStyleModifier(textStyle)).then(this.background).then(this.clip), this.shape),
                    Lambdas.composableLambda(1412697320, new ContentLambda(this.colors, state, this.showIcon, this.showLabel, this.onClick, state2, this.strings, this.density, maxItems), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
