/*
 * Returns the same boxed Float 0.5 from every call of a, whatever kind it was built with.
 */
package unnamed;

/**
 * The progress the HUD preview's ring shows (kind 20): the preview stands still, so it is a fixed half of the ring.
 */
public final class ReleaseAction implements dg1 {
    public final int kind;

    public ReleaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0.5F;
    }
}
