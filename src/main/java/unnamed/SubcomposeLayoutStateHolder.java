/*
 * Holds the subcomposition state of a subcompose layout with a slot reuse policy and three
 * SlotSetter handles. The handles are created with 2, 0 and 1 and refer back to this holder.
 */
package unnamed;

public final class SubcomposeLayoutStateHolder {
    public final SlotReusePolicy scope;

    public SubcompositionsState subcomposition;

    public final SlotSetter mainSlot;

    public final SlotSetter headerSlot;

    public final SlotSetter footerSlot;

    public SubcomposeLayoutStateHolder(SlotReusePolicy slotReusePolicy) {
        this.scope = slotReusePolicy;
        this.mainSlot = new SlotSetter(this, 2);
        this.headerSlot = new SlotSetter(this, 0);
        this.footerSlot = new SlotSetter(this, 1);
    }

    /**
     * subcomposition is assigned from outside this class. Until it is, Errors.i reports the holder
     * as not attached, and null is returned if that call returns.
     */
    public final SubcompositionsState requireSubcomposition() {
        SubcompositionsState state = this.subcomposition;
        if (state != null) {
            return state;
        }
        Errors.i("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
