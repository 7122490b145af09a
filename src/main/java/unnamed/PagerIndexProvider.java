/*
 * Produces a page index from a pager, with mode choosing how. Modes 0, 1 and any unlisted mode
 * return n(). Mode 2 returns r's value while k reports true, and k() otherwise. Mode 3 picks a
 * target page and passes it through pager.j.
 */
package unnamed;

public final class PagerIndexProvider implements dg1 {
    public final int mode;
    public final r83 pager;

    public PagerIndexProvider(r83 pager, int mode) {
        this.mode = mode;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        r83 pager = this.pager;
        int index;
        switch (mode) {
            case 0:
                index = pager.n();
                break;
            case 1:
                index = pager.n();
                break;
            case 2:
                return pager.k.b() ? pager.r.g() : pager.k();
            case 3: {
                boolean scrolling = pager.k.b();
                ca3 settled = pager.q;
                int target;
                // When k does not report true, mode 3 simply uses k().
                if (!scrolling) {
                    target = pager.k();
                } else if (settled.g() != -1) {
                    target = settled.g();
                } else {
                    float offset = Math.abs(pager.l());
                    up0 density = pager.n;
                    t83 snapPosition = u83.a;
                    // The threshold is the smaller of B(56) and half of o(), divided by o(). For
                    // example, with o() = 200 and B(56) = 150, the threshold is 100/200 = 0.5, so
                    // an offset of 0.5 or more moves the target.
                    if (offset >= Math.abs(Math.min(density.B(56.0F), pager.o() / 2.0F) / pager.o())) {
                        boolean forward = (Boolean) pager.E.getValue();
                        int current = pager.e;
                        // When E holds true, the target is the page after e; otherwise it stays at
                        // e.
                        target = forward ? current + 1 : current;
                    } else {
                        target = pager.k();
                    }
                }
                index = pager.j(target);
                break;
            }
            default:
                index = pager.n();
                break;
        }
        return index;
    }
}
