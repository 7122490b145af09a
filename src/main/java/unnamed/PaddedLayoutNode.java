/*
 * Layout node that hands measuring and reset to a delegate built in its constructor, records focus
 * state in hovered, and reports content padding of 10 and 40 dp, converted to pixels with the
 * node's density.
 */
package unnamed;

public final class PaddedLayoutNode extends AbstractLayoutNode implements LayoutMeasurable, FocusAware, PointerInputAware {
    public boolean hovered;
    public final LayoutDelegate layoutDelegate;
    public Supplier modifierScope;

    public PaddedLayoutNode(Supplier modifierScope) {
        this.modifierScope = modifierScope;
        // The factory gets this node, and attachDelegate runs before layoutDelegate is assigned,
        // so code reached during attach must not read that field yet.
        LayoutDelegate delegate = LayoutDelegateFactory.create(new DelegateFactory(6, this));
        attachDelegate(delegate);
        this.layoutDelegate = delegate;
    }

    @Override
    public final void measure(MeasureScope measureScope, Phase phase, long bounds) {
        this.layoutDelegate.measure(measureScope, phase, bounds);
    }

    @Override
    public final void onFocusEvent(FocusEvent focusEvent) {
        // True while focusEvent reports focused, false otherwise.
        this.hovered = focusEvent.isFocused();
    }

    @Override
    public final void reset() {
        this.layoutDelegate.reset();
    }

    @Override
    public final long getContentPadding() {
        Spacing spacing = BedtimeUi.defaultSpacing;
        AnimationSpec3 density = NodeUtilsKt.requireLayoutNode(this).density;
        spacing.getClass();
        int zero = Sizing.ZERO;
        // Each dp value is rounded to pixels, so at density 2.0 the packed values are 20, 80, 20,
        // 80.
        return Insets.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
