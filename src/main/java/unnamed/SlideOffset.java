/*
 * Computes one slide offset from a size. invoke passes 2 and the incoming size to Dividers.divide.
 * kind is not consulted, so kind 0 and kind 1 return the same value for the same size.
 */
package unnamed;

/**
 * The slide offsets of SpecSelector's kind 16 (the right-hand selection actions' content transform): kind 0
 * for the entering content, kind 1 for the leaving one. Kind 16 is kind 23 with these offsets in place of
 * kinds 28 and 29 (minus half the size); like the offsets of the same actions' own slides (SpecSelector
 * kinds 17-20), both move by half the size toward the end.
 */
public final class SlideOffset implements OneArgFunction, Callback1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // The size must arrive as an Integer; any other boxed type fails this cast.
        return Dividers.divide(2, (Integer) input);
    }
}
