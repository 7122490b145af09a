/*
 * A composable lambda that draws one focus-time cell. When the time value is positive, it draws
 * the provider's label for that value in a colour picked by the resolved FocusType. Otherwise it
 * draws a dimmed "Pending (9 PM)" text, but only when showPending is set. The FocusType is
 * remembered in the composer per slot label, so typeResolver runs again only when the label
 * changes. Every path opens a group with Y and closes it with p(false).
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

public final class FocusTimeRow implements ug1 {
    public final og1 labelProvider;
    public final boolean showPending;
    public final og1 typeResolver;

    public FocusTimeRow(og1 labelProvider, og1 typeResolver, boolean showPending) {
        this.labelProvider = labelProvider;
        this.showPending = showPending;
        this.typeResolver = typeResolver;
    }

    @Override
    public final Object x(Object scopeArg, Object timeArg, Object composerArg, Object changedArg) {
        he scope = (he) scopeArg;
        rl time = (rl) timeArg;
        ci1 ci = (ci1) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        // A null time and a time value of zero or less both fall through to the pending branch.
        if (time != null) {
            String slotLabel = time.a;
            long timeValue = time.c;
            if (timeValue > 0L) {
                ci.Y(-864019181);
                boolean changed = ci.f(slotLabel);
                Object remembered = ci.L();
                // The cached type is recomputed and stored with i0 when the slot label has changed
                // or nothing is stored yet (oc0.a).
                if (changed || remembered == oc0.a) {
                    remembered = (FocusType) this.typeResolver.p(slotLabel);
                    ci.i0(remembered);
                }
                FocusType type = (FocusType) remembered;
                // A null type maps to -1, so it takes the final else branch and its colour.
                int typeCase = type == null ? -1 : jd4.$SwitchMap$com$valvizo$zenith$data$local$entity$FocusType[type.ordinal()];
                long color;
                // Cases 1 and 2 read theme colours a and j. Every other case, including a null
                // type, reads colour s.
                if (typeCase == 1) {
                    ci.Y(1634705571);
                    color = ((fo2) ci.j(ho2.a)).a.a;
                    ci.p(false);
                } else if (typeCase == 2) {
                    ci.Y(1634702916);
                    color = ((fo2) ci.j(ho2.a)).a.j;
                    ci.p(false);
                } else {
                    ci.Y(1634707820);
                    color = ((fo2) ci.j(ho2.a)).a.s;
                    ci.p(false);
                }
                // The label provider receives the time value boxed as a Long, and its result is
                // cast to String.
                String label = (String) this.labelProvider.p(Long.valueOf(timeValue));
                uq4 textStyle = ((fo2) ci.j(ho2.a)).b.m;
                yp4.b(label, null, color, 0L, bf1.p, 0L, null, 0L, 0, false, 0, 0, textStyle, ci, 1572864, 0, 131002);
                ci.p(false);
                return lz4.a;
            }
        }
        if (this.showPending) {
            ci.Y(-863248955);
            rg4 themeLocal = ho2.a;
            uq4 textStyle = ((fo2) ci.j(themeLocal)).b.n;
            bf1 weight = bf1.o;
            // The pending text colour comes from y70.b applied to 0.6 and the theme's colour a.
            yp4.b("Pending (9 PM)", null, y70.b(0.6F, ((fo2) ci.j(themeLocal)).a.a), 0L, weight, 0L, null, 0L, 0, false, 0, 0, textStyle, ci,
                    1572870, 0, 131002);
        } else {
            // Even when nothing is drawn, a group is opened here so that the p(false) below always
            // has a matching start.
            ci.Y(-878083354);
        }
        ci.p(false);
        return lz4.a;
    }
}
