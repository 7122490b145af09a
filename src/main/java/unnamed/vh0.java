/*
 * Callback that receives new layout coordinates for a text field state and pushes the consequences
 * into shared state. It first stores the coordinates on `h` and on its current layout result. When
 * `i` is true, it refreshes the selection and cursor handle flags through the manager `k`, then
 * calls `hd0.L` with value `l` and mapping `m`. Last, it forwards the layout and the bounds to the
 * session, but only if that session is still current and the inner coordinates report `V()` as
 * true.
 */
package unnamed;

import unnamed.TextFieldParts.a0;
import unnamed.TextFieldParts.hg2;

public final class vh0 implements og1 {
    public final hg2 h;
    public final boolean i;
    public final i85 j;
    public final bp4 k;
    public final kp4 l;
    public final j13 m;

    public vh0(hg2 h, boolean i, i85 j, bp4 k, kp4 l, j13 m) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final Object p(Object o) {
        hg2 state = this.h;
        fa3 showCursorHandle = state.o;
        // The coordinates are stored on the state before anything else, so the layout result and
        // the checks below read the new value.
        z92 coordinates = state.h = (z92) o;
        cq4 layoutResult = state.d();
        if (layoutResult != null) {
            layoutResult.b = coordinates;
        }
        if (i) {
            in1 handleState = state.a();
            in1 selection = in1.Selection;
            bp4 manager = this.k;
            kp4 textValue = this.l;
            // In Selection mode, `r()` runs only when both `state.l` and `j.c` are true, and `o()`
            // runs otherwise. Both handle flags are then recomputed with `hl3.D`, using true for
            // the start and false for the end.
            if (handleState == selection) {
                if ((Boolean) state.l.getValue() && (Boolean) ((zf2) j).c.getValue()) {
                    manager.r();
                } else {
                    manager.o();
                }
                boolean showStart = hl3.D(manager, true);
                state.m.setValue(showStart);
                boolean showEnd = hl3.D(manager, false);
                state.n.setValue(showEnd);
                showCursorHandle.setValue(lq4.c(textValue.b));
            } else if (state.a() == in1.Cursor) {
                // In Cursor mode, only the cursor flag is updated; the start and end flags keep
                // their previous values.
                showCursorHandle.setValue(hl3.D(manager, true));
            }
            j13 offsetMapping = this.m;
            hd0.L(state, textValue, offsetMapping);
            cq4 currentLayout = state.d();
            if (currentLayout != null) {
                up4 session = state.e;
                // The layout is sent only when a session exists, `state.b()` is true, the inner
                // coordinates exist and report `V()`, and the decoration coordinates are present;
                // if any check fails, nothing is sent.
                if (session != null && state.b()) {
                    z92 inner = currentLayout.b;
                    if (inner != null && inner.V()) {
                        z92 decoration = currentLayout.c;
                        if (decoration != null) {
                            bq4 textLayout = currentLayout.a;
                            a0 transform = new a0(7, inner);
                            uo3 innerBounds = si3.M(inner);
                            uo3 decorationBounds = inner.K(decoration, false);
                            // only the session that is still current receives the new layout
                            if (yz1.p((up4) session.a.b.get(), session)) {
                                session.b.h(textValue, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return lz4.a;
    }
}
