// Stands in for a Modifier.layout block (variant 24): the value it reads, the insets and the scroll behaviour it
// places by. Nothing is measured.
package unnamed;

public final class LayoutBlock {
    public final Object valueRef;
    public final ContentInsets insets;
    public final ScrollBehaviour behaviour;
    public final int variant;

    public LayoutBlock(Object valueRef, ContentInsets insets, ScrollBehaviour behaviour, int variant) {
        this.valueRef = valueRef;
        this.insets = insets;
        this.behaviour = behaviour;
        this.variant = variant;
    }
}
