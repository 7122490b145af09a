/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Each constructor sets stateIndex. The constructor that starts with a Modifier2 sets it
 * to 1, which routes invoke to ItemComposables.item. The constructor that starts with a boolean
 * sets it to 0, which routes invoke to ToggleComposables.toggle. The content, inner, state and
 * layoutSpec fields are typed loosely so that both constructors can share them, and each branch
 * casts them back to the types its own constructor accepted. Both branches return
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaImpl implements Function2 {
    public final int stateIndex;
    public final Modifier2 modifier;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final Object content;
    public final Function2 inner;
    public final Object state;
    public final Object layoutSpec;
    public final int flags;

    public ComposeLambdaImpl(Modifier2 modifier, boolean isExpanded, boolean isSelected, ContentSource content, Function2 inner, StateHolder state, BrushValue layoutSpec, int flags) {
        // The value 1 sends invoke to the default branch, which casts content, state and
        // layoutSpec back to ContentSource, StateHolder and BrushValue.
        this.stateIndex = 1;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.content = content;
        this.inner = inner;
        this.state = state;
        this.layoutSpec = layoutSpec;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                Supplier supplier = (Supplier) this.content;
                ComposableContent innerContent = (ComposableContent) this.inner;
                ComposableContent stateContent = (ComposableContent) this.state;
                LayoutSpec spec = (LayoutSpec) this.layoutSpec;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // This branch passes the stored flags to toggle as an ordinary argument. The last
                // argument comes from updateFlags applied to the fixed value 28033, not to flags.
                int i = ColorInterpolator.updateFlags(28033);
                ToggleComposables.toggle(this.isExpanded, supplier, innerContent, stateContent, this.modifier, this.isSelected, this.flags, spec, composer, i);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets bit 0 of the stored flags before they go through updateFlags.
                // For example, stored flags of 6 become 7.
                int intValue = ColorInterpolator.updateFlags(this.flags | 1);
                ItemComposables.item(this.modifier, this.isExpanded, this.isSelected, (ContentSource) this.content, this.inner, (StateHolder) this.state, (BrushValue) this.layoutSpec, composer2, intValue);
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambdaImpl(boolean isExpanded, Supplier content, ComposableContent inner, ComposableContent state, Modifier2 modifier, boolean isSelected, int flags, LayoutSpec layoutSpec, int extraFlags) {
        // The value 0 sends invoke to the first case, whose casts to Supplier, ComposableContent
        // and LayoutSpec match the parameter types of this constructor.
        this.stateIndex = 0;
        this.isExpanded = isExpanded;
        this.content = content;
        this.inner = inner;
        this.state = state;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.flags = flags;
        this.layoutSpec = layoutSpec;
    }
}
