/*
 * Two-argument callback whose behaviour is chosen by index, with the one receiver cast to a
 * different type in each case. Case 0 rebuilds anchors for a new size and picks a value those
 * anchors contain. Cases 1 and 2 return a label or title string. Cases 3 to 5 emit content through
 * the composer. Cases 6, 7 and the default turn an alignment and a packed size into an offset
 * wrapped in kx1.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

public final class ComposeLambda implements sg1 {
    public final int index;
    public final Object receiver;

    /**
     * The first argument is not stored, so this behaves exactly like the two-argument constructor.
     */
    public ComposeLambda(int ignored, int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    public ComposeLambda(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        lz4 unit = lz4.a;
        Object receiver = this.receiver;
        switch (this.index) {
            case 0: {
                gk4 anchors = (gk4) receiver;
                rx1 size = (rx1) p0;
                xf0 constraints = (xf0) p1;
                gn0 newAnchors = c7.a(new yg3(16, size));
                n7 state = anchors.a;
                // The state counts as moving when c() reports a positive c.
                boolean moving = state.c().c > 0;
                hk4 value = (hk4) state.g.getValue();
                hk4 targetValue = (hk4) state.i.getValue();
                // The current value survives only when the state isn't moving and the new anchors
                // still contain it. Otherwise the target value is used if present, else
                // hk4.Settled. For example, a moving state whose target is in the new anchors
                // yields the target even when the current value is also present.
                if (moving || !newAnchors.c(value)) {
                    if (newAnchors.c(targetValue)) {
                        value = targetValue;
                    } else {
                        value = hk4.Settled;
                    }
                }
                return new a93(newAnchors, value);
            }
            case 1: {
                TextClassification classification = (TextClassification) receiver;
                ci1 composer = (ci1) p0;
                ((Integer) p1).getClass();
                composer.Y(950061013);
                // String.valueOf is used, so a null label becomes the string "null". The Y call
                // and p(false) bracket the read.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 2: {
                RemoteAction action = (RemoteAction) receiver;
                ci1 composer = (ci1) p0;
                ((Integer) p1).intValue();
                composer.Y(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 3: {
                fq4 content = (fq4) receiver;
                ci1 composer = (ci1) p0;
                ((Integer) p1).getClass();
                content.a(h35.C(1), composer);
                return unit;
            }
            case 4: {
                dr2 modifier = (dr2) receiver;
                ci1 composer = (ci1) p0;
                ((Integer) p1).getClass();
                ss4.e(modifier, composer, h35.C(7));
                return unit;
            }
            case 5: {
                GitHubRelease release = (GitHubRelease) receiver;
                ci1 composer = (ci1) p0;
                int intValue = (Integer) p1;
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    String name = release.name;
                    // The release name is drawn with padding 12 and 4. Its style and colour are
                    // both read through themeLocal.
                    dr2 padding = io2.g0(ar2.a, 12.0F, 4.0F);
                    rg4 themeLocal = ho2.a;
                    uq4 style = ((fo2) composer.j(themeLocal)).b.m;
                    yp4.b(name, padding, ((fo2) composer.j(themeLocal)).a.k, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 1572912, 0, 131000);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                bv alignment = (bv) receiver;
                rx1 size = (rx1) p0;
                aa2 layoutDirection = (aa2) p1;
                // Horizontal only. The width (high 32 bits of size.a) is aligned from 0 for the
                // layout direction and shifted into the high half, leaving the low half 0. For
                // example, width 100 gives a(0, 100, dir) << 32.
                long offset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32;
                return new kx1(offset);
            }
            case 7: {
                cv alignment = (cv) receiver;
                rx1 size = (rx1) p0;
                aa2 layoutDirection = (aa2) p1;
                // Vertical only. The height is the low 32 bits, the result stays in the low half,
                // and layoutDirection is unused.
                long offset = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new kx1(offset);
            }
            default: {
                o5 alignment = (o5) receiver;
                rx1 size = (rx1) p0;
                aa2 layoutDirection = (aa2) p1;
                // Both axes at once: the whole packed size goes to o5.a, and its packed result is
                // used unchanged.
                long offset = alignment.a(0L, size.a, layoutDirection);
                return new kx1(offset);
            }
        }
    }
}
