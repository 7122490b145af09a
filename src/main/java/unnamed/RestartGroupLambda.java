/*
 * Holds the arguments of one composable call so that it can be re-run with a composer: mode 0
 * rebuilds a button, mode 1 a lazy column. Each constructor fixes the mode and fills shared Object
 * slots whose types depend on it. invoke casts those slots back to the matching types before
 * making the call with the given composer. The stored flags get their lowest bit set and pass
 * through forceChangedFlags, while extraFlags pass through unchanged.
 */
package unnamed;

public final class RestartGroupLambda implements Lambda2 {
    /**
     * Set to 0 by the button constructor and 1 by the list one. invoke treats any value other than
     * 0 as the list.
     */
    public final int mode;
    /**
     * Holds the button action in mode 0 and the scroll state in mode 1. The next four Object slots
     * pair up in the same way, as their names show.
     */
    public final Object actionOrState;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Object shapeOrArrangement;
    public final Object colorsOrAlignment;
    public final Object elevationOrFling;
    public final Object borderOrOverscroll;
    /**
     * Used by both modes, as button padding and as list content padding. enabled and modifier are
     * likewise shared.
     */
    public final InsetValues padding;
    public final RenderCallback content;
    public final int flags;
    public final int extraFlags;

    public RestartGroupLambda(Lambda0 action, UiModifier modifier, boolean enabled, ButtonShape shape, ButtonPalette colors, ButtonDepth elevation, BorderSpec border, InsetValues padding, Lambda3 content, int flags, int extraFlags) {
        this.mode = 0;
        this.actionOrState = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrArrangement = shape;
        this.colorsOrAlignment = colors;
        this.elevationOrFling = elevation;
        this.borderOrOverscroll = border;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        RenderCallback content = this.content;
        Object borderOrOverscroll = this.borderOrOverscroll;
        Object elevationOrFling = this.elevationOrFling;
        Object colorsOrAlignment = this.colorsOrAlignment;
        Object shapeOrArrangement = this.shapeOrArrangement;
        Object actionOrState = this.actionOrState;
        switch (mode) {
            case 0:
                {
                    Lambda0 action = (Lambda0) actionOrState;
                    ButtonShape shape = (ButtonShape) shapeOrArrangement;
                    ButtonPalette colors = (ButtonPalette) colorsOrAlignment;
                    ButtonDepth elevation = (ButtonDepth) elevationOrFling;
                    BorderSpec border = (BorderSpec) borderOrOverscroll;
                    Lambda3 buttonContent = (Lambda3) content;
                    NodeComposer composer = (NodeComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    // Example: stored flags 6 become 7 before forceChangedFlags sees them.
                    int updatedFlags = LayoutHelpers.forceChangedFlags(flags | 1);
                    ComposeSupport.button(action, this.modifier, enabled, shape, colors, elevation, border, padding, buttonContent, composer, updatedFlags, extraFlags);
                    return unitValue;
                }
            default:
                {
                    ListScrollState state = (ListScrollState) actionOrState;
                    ItemArrangement arrangement = (ItemArrangement) shapeOrArrangement;
                    ItemAlignment alignment = (ItemAlignment) colorsOrAlignment;
                    FlingSpec fling = (FlingSpec) elevationOrFling;
                    OverscrollSpec overscroll = (OverscrollSpec) borderOrOverscroll;
                    Lambda1 listContent = (Lambda1) content;
                    NodeComposer composer = (NodeComposer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = LayoutHelpers.forceChangedFlags(flags | 1);
                    // Argument order differs from the button call: the modifier comes first, then
                    // the state and padding.
                    LazyLists.lazyColumn(this.modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, listContent, composer, updatedFlags, extraFlags);
                    return unitValue;
                }
        }
    }

    /**
     * List variant, whose parameters come in a different order from the button constructor.
     * enabled is passed through to lazyColumn.
     */
    public RestartGroupLambda(UiModifier modifier, ListScrollState state, InsetValues padding, ItemArrangement arrangement, ItemAlignment alignment, FlingSpec fling, boolean enabled, OverscrollSpec overscroll, Lambda1 content, int flags, int extraFlags) {
        this.mode = 1;
        this.modifier = modifier;
        this.actionOrState = state;
        this.padding = padding;
        this.shapeOrArrangement = arrangement;
        this.colorsOrAlignment = alignment;
        this.elevationOrFling = fling;
        this.enabled = enabled;
        this.borderOrOverscroll = overscroll;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
