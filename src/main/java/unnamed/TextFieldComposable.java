/*
 * Captures the arguments of one ComposeNodeSetter.actionButton call so it can be replayed as a
 * function of a composer and a changed value. invoke discards the passed value after checking that
 * it is an Integer. It recomputes three flag words from changedFlags, changedFlags1 and
 * changedFlags2, setting the lowest bit only on the first. It then passes the 22 stored arguments
 * in constructor order, followed by the composer, the three words and defaultFlags unchanged.
 * actionButton is the same call ConfirmDialogLambda makes for its "Nevermind" button. There, the
 * fifth position carries the label and the eleventh carries ColorStates, which here are
 * placeholder and cursorColor. Meaning comes from position, not from the field names.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextFieldComposable implements TwoArgFunction {
    public final Function0 onValueChange;
    /**
     * Passed through as the last argument without going through updateChangedFlags.
     */
    public final int defaultFlags;
    public final int changedFlags2;
    public final boolean active;
    public final boolean enabled;
    /**
     * The only one of the three flag words that gets its lowest bit forced on before
     * recomputation.
     */
    public final int changedFlags;
    public final boolean singleLine;
    public final int changedFlags1;
    public final ShapeSpec textStyle;
    public final Function0 onFocus;
    public final InteractionSource selection;
    public final boolean hasTrailingIcon;
    public final boolean readOnly;
    public final String placeholder;
    public final Function3 colorSpec;
    public final ColorStates cursorColor;
    public final Modifier2 modifier;
    public final boolean hasLeadingIcon;
    public final ImageVector visualTransformation;
    public final ColorStates textColor;
    public final ButtonStyle keyboardType;
    /**
     * Occupies the single long parameter slot, where ConfirmDialogLambda passes 0L.
     */
    public final long duration;
    public final boolean isError;
    public final Function0 onDone;
    public final ButtonSize imeAction;
    public final boolean expanded;

    public TextFieldComposable(Function0 onValueChange, Modifier2 modifier, ButtonStyle keyboardType, ButtonSize imeAction, String placeholder, ImageVector visualTransformation, boolean singleLine, Function0 onFocus, boolean readOnly, ColorStates textColor, ColorStates cursorColor, ShapeSpec textStyle, boolean enabled, Function0 onDone, long duration, InteractionSource selection, boolean isError, boolean hasTrailingIcon, boolean hasLeadingIcon, boolean expanded, boolean active, Function3 colorSpec, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        super();
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.onFocus = onFocus;
        this.readOnly = readOnly;
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onDone = onDone;
        this.duration = duration;
        this.selection = selection;
        this.isError = isError;
        this.hasTrailingIcon = hasTrailingIcon;
        this.hasLeadingIcon = hasLeadingIcon;
        this.expanded = expanded;
        this.active = active;
        this.colorSpec = colorSpec;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer currentComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // Example: a stored value of 6 goes in as 6 | 1 = 7.
        int changedFlag1 = ColorInterpolator.updateChangedFlags(this.changedFlags | 1);
        int changedFlag2 = ColorInterpolator.updateChangedFlags(this.changedFlags1);
        int changedFlag3 = ColorInterpolator.updateChangedFlags(this.changedFlags2);
        // Arguments match actionButton's parameters by position. Adjacent booleans or the two
        // ColorStates fields could trade places without any type error, so this order must mirror
        // the constructor's.
        ComposeNodeSetter.actionButton(
            this.onValueChange,
            this.modifier,
            this.keyboardType,
            this.imeAction,
            this.placeholder,
            this.visualTransformation,
            this.singleLine,
            this.onFocus,
            this.readOnly,
            this.textColor,
            this.cursorColor,
            this.textStyle,
            this.enabled,
            this.onDone,
            this.duration,
            this.selection,
            this.isError,
            this.hasTrailingIcon,
            this.hasLeadingIcon,
            this.expanded,
            this.active,
            this.colorSpec,
            currentComposer,
            changedFlag1,
            changedFlag2,
            changedFlag3,
            this.defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
