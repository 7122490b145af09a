/*
 * Captures every argument of one BlockingKt.Content call in final fields so that invoke can repeat
 * the call with a new Composer. invoke passes the stored values through in constructor order. Two
 * of the three trailing int values are first recomputed with SpacerComposables.computeSpacer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Re-invokes the composable with the captured arguments when it restarts. */
public final class ContentLambda4 implements Function2 {
    public final String label;
    public final Callback1 callback;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean focusable;
    public final ResolvedStyle shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Function2 colors;
    public final Function2 interactionSource;
    public final CoroutineErrors elevation;
    public final CharRange contentPadding;
    public final BorderConfig textStyle;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final BrushValue keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int changedBits;
    public final int defaultBits;
    public final int changedBits2;

    /**
     * Stores each argument in the field at the same position without any checks, so nulls are kept
     * and only surface when Content receives them.
     */
    public ContentLambda4(String str, Callback1 callback1, Modifier2 modifier2, boolean z, boolean z2, ResolvedStyle resolvedStyle, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, CoroutineErrors coroutineErrors, CharRange charRange, BorderConfig borderConfig, boolean z3, int i, int i2, BrushValue brushValue, KeyboardActions keyboardActions, int i3, int i4, int i5) {
        this.label = str;
        this.callback = callback1;
        this.modifier = modifier2;
        this.enabled = z;
        this.focusable = z2;
        this.shape = resolvedStyle;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.colors = function24;
        this.interactionSource = function25;
        this.elevation = coroutineErrors;
        this.contentPadding = charRange;
        this.textStyle = borderConfig;
        this.singleLine = z3;
        this.minLines = i;
        this.maxLines = i2;
        this.keyboardOptions = brushValue;
        this.keyboardActions = keyboardActions;
        this.changedBits = i3;
        this.defaultBits = i4;
        this.changedBits2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the first argument. The second must be an Integer, which is unboxed and
        // then ignored, so a null or a value of another type throws.
        Composer composer = (Composer) obj;

        ((Integer) obj2).intValue();

        // The lowest bit of changedBits is forced on before conversion. defaultBits is converted
        // as it is, and changedBits2 is passed unchanged.
        int arg =  SpacerComposables.computeSpacer(this.changedBits | 1);
        int i = SpacerComposables.computeSpacer(this.defaultBits);

        // The argument order must match Content's parameter list: the composer comes after
        // keyboardActions and is followed by the three int values.
        BlockingKt.Content(this.label, this.callback, modifier, enabled, focusable, shape, leadingIcon, trailingIcon, supportingText, colors, interactionSource, elevation, contentPadding, textStyle, singleLine, minLines, maxLines, keyboardOptions, keyboardActions, composer, arg, i, this.changedBits2);

        return Unit.INSTANCE;
    }
}
