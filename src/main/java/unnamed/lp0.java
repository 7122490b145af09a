/*
 * Zero-argument callback on an np0 owner whose kind h picks the work. Kind 0 reads a
 * RippleConfiguration through dd0.y and keeps the owner's field B in step with it. Other kinds
 * return w23.y.
 */
package unnamed;

public final class lp0 implements dg1 {
    public final int h;
    public final np0 i;

    public lp0(np0 owner, int kind) {
        h = kind;
        i = owner;
    }

    @Override
    public final Object a() {
        switch (h) {
            case 0:
                RippleConfiguration configuration = (RippleConfiguration) dd0.y(i, hu3.a);
                ic existing = i.B;
                // With no configuration, any existing ic is passed to V0 and B is cleared, so a
                // later call can create a new one.
                if (configuration == null) {
                    if (existing != null) {
                        i.V0(existing);
                    }
                    i.B = null;
                } else if (existing == null) {
                    mp0 colorProvider = new mp0(0, i);
                    // The new ic gets an mp0 and a kind-1 lp0 on the same owner, plus the owner's
                    // x, y and z.
                    lp0 alphaProvider = new lp0(i, 1);
                    zx1 interactionSource = i.x;
                    boolean bounded = i.y;
                    float radius = i.z;
                    nw4 defaults = iu3.a;
                    ic created = new ic(interactionSource, bounded, radius, colorProvider, alphaProvider);
                    // U0 receives the ic before it is stored in B.
                    i.U0(created);
                    i.B = created;
                }
                return lz4.a;
            default:
                RippleConfiguration configuration2 = (RippleConfiguration) dd0.y(i, hu3.a);
                return w23.y;
        }
    }
}
