package unnamed;

public final class ChipLambda implements BiCallback {
    public final long bits;
    public final boolean enabled;
    public final Modifier2 shape;
    public final int flags;

    public ChipLambda(long j, boolean z, Modifier2 modifier2, int i) {
        this.bits = j;
        this.enabled = z;
        this.shape = modifier2;
        this.flags = i;
    }

    /**
     * The second argument is unboxed and ignored; bit 0 of flags is always set before updateFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = SpacerComposables.updateFlags(this.flags | 1);
        ModifierUtil.drawContent(this.bits, this.enabled, this.shape, composer, updatedFlags);
        return Done.INSTANCE;
    }
}
