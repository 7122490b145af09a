/*
 * Draws figures from a ShieldEntity through a composer: o() picks one of four bodies by kind, and
 * each body is guarded by the same skip check on the integer flags. Kinds 0 and 1, and any other
 * value outside 0 to 2, emit a layout node holding a "Streak" icon followed by the entity's
 * current streak as text. Kind 0 uses larger sizes than the others. Kind 2 emits only the app
 * name. The entity and kind are fixed at construction but read on every call, so the output
 * follows whatever the entity returns at that moment.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

public final class ShieldStatsContent implements sg1 {
    public final int kind;
    public final ShieldEntity shield;

    public ShieldStatsContent(ShieldEntity shieldEntity, int i) {
        this.kind = i;
        this.shield = shieldEntity;
    }

    /**
     * The first input is cast to ci1 and the second to Integer flags; lz4.a is always returned,
     * and all output goes to the composer.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int intValue;
        lz4 unit = lz4.a;
        int kind = this.kind;
        ShieldEntity shieldEntity = this.shield;
        // arrangement is read once for every call, but only kinds 0, 1 and the default use it;
        // kind 2 ignores it.
        mn arrangement = sn.a;
        switch (kind) {
            case 0:
                ci1 composer = (ci1) obj;
                intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // composer.O. Flags 2 give false as the second argument; flags 0 or 3 give true.
                // When O returns false nothing is emitted and composer.R() runs instead, so the
                // body and R() never both run.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    pv3 alignedLayout = ov3.a(arrangement, jy0.s, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    qc3 compositionContext = composer.l();
                    dr2 materialized = nc0.R(composer, io2.g0(ar2.a, 8.0f, 2.0f));
                    gc0.b.getClass();
                    id0 layoutNodeFactory = fc0.b;
                    // Node setup keeps a fixed order. c0() comes first. Then k(factory) runs when
                    // composer.S is set, or l0() runs otherwise. Then the nl3 calls apply the
                    // layout, composition context, hash key and materialized modifier, all before
                    // any child is emitted.
                    composer.c0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(fc0.f, composer, alignedLayout);
                    nl3.A(fc0.e, composer, compositionContext);
                    Integer valueOf = Integer.valueOf(hashCode);
                    nl3.A(fc0.g, composer, valueOf);
                    nl3.x(composer, fc0.h);
                    nl3.A(fc0.d, composer, materialized);
                    zt1 streakIcon = u90.x();
                    ar2 emptyModifier = ar2.a;
                    // The icon and the text read the same colour, a.k, from the ho2.a lookup.
                    // sa4.k gets 14 here, against 10 in the compact kinds.
                    ft1.a(streakIcon, "Streak", sa4.k(emptyModifier, 14.0f), ((fo2) composer.j(ho2.a)).a.k, composer, 432, 0);
                    String streakText = String.valueOf(shieldEntity.getCurrentStreak());
                    uq4 resolvedStyle = ((fo2) composer.j(ho2.a)).b.n;
                    bf1 fontWeight = bf1.q;
                    long textColorValue = ((fo2) composer.j(ho2.a)).a.k;
                    // String.valueOf turns the streak into text, so 0 or a negative value is shown
                    // exactly as returned. io2.i0 gets 4 as its first value here, against 2 in the
                    // compact kinds.
                    yp4.b(streakText, io2.i0(emptyModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), textColorValue, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 1572912, 0, 131000);
                    // p(true) is reached only on the path that ran c0(), after both children are
                    // emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            // Kind 1 differs from kind 0 only in its values. It uses 4 and 0 for io2.g0 instead of
            // 8 and 2, 10 for the icon, and 2 for the text offset. It takes style b.o instead of
            // b.n and weight bf1.o instead of bf1.q. It passes h35.l(8) where kind 0 passes 0L.
            case 1:
                ci1 composer2 = (ci1) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    pv3 alignedLayout2 = ov3.a(arrangement, jy0.s, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    qc3 compositionContext2 = composer2.l();
                    dr2 materialized2 = nc0.R(composer2, io2.g0(ar2.a, 4.0f, 0.0f));
                    gc0.b.getClass();
                    id0 layoutNodeFactory2 = fc0.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    nl3.A(fc0.f, composer2, alignedLayout2);
                    nl3.A(fc0.e, composer2, compositionContext2);
                    Integer valueOf3 = Integer.valueOf(hashCode2);
                    nl3.A(fc0.g, composer2, valueOf3);
                    nl3.x(composer2, fc0.h);
                    nl3.A(fc0.d, composer2, materialized2);
                    zt1 streakIcon2 = u90.x();
                    ar2 emptyModifier2 = ar2.a;
                    ft1.a(streakIcon2, "Streak", sa4.k(emptyModifier2, 10.0f), ((fo2) composer2.j(ho2.a)).a.k, composer2, 432, 0);
                    String streakText2 = String.valueOf(shieldEntity.getCurrentStreak());
                    uq4 resolvedStyle2 = ((fo2) composer2.j(ho2.a)).b.o;
                    long l = h35.l(8);
                    bf1 fontWeight2 = bf1.o;
                    long textColorValue2 = ((fo2) composer2.j(ho2.a)).a.k;
                    yp4.b(streakText2, io2.i0(emptyModifier2, 2.0f, 0.0f, 0.0f, 0.0f, 14), textColorValue2, l, fontWeight2, 0L, null, 0L, 0, false, 0, 0, resolvedStyle2, composer2, 1597488, 0, 130984);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            // Kind 2 emits one text of getAppName() with style b.h and weight bf1.o. It opens no
            // node, so it calls neither c0() nor p(true).
            case 2:
                ci1 composer3 = (ci1) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    String appName = shieldEntity.getAppName();
                    uq4 resolvedStyle3 = ((fo2) composer3.j(ho2.a)).b.h;
                    yp4.b(appName, null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, resolvedStyle3, composer3, 1572864, 0, 131006);
                } else {
                    composer3.R();
                }
                return unit;
            // Any kind other than 0, 1 or 2 runs the same body as kind 1, with identical values.
            default:
                ci1 composer4 = (ci1) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    pv3 alignedLayout3 = ov3.a(arrangement, jy0.s, composer4, 48);
                    int hashCode3 = Long.hashCode(composer4.T);
                    qc3 compositionContext3 = composer4.l();
                    dr2 materialized3 = nc0.R(composer4, io2.g0(ar2.a, 4.0f, 0.0f));
                    gc0.b.getClass();
                    id0 layoutNodeFactory3 = fc0.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(layoutNodeFactory3);
                    } else {
                        composer4.l0();
                    }
                    nl3.A(fc0.f, composer4, alignedLayout3);
                    nl3.A(fc0.e, composer4, compositionContext3);
                    Integer valueOf5 = Integer.valueOf(hashCode3);
                    nl3.A(fc0.g, composer4, valueOf5);
                    nl3.x(composer4, fc0.h);
                    nl3.A(fc0.d, composer4, materialized3);
                    zt1 streakIcon3 = u90.x();
                    ar2 emptyModifier3 = ar2.a;
                    ft1.a(streakIcon3, "Streak", sa4.k(emptyModifier3, 10.0f), ((fo2) composer4.j(ho2.a)).a.k, composer4, 432, 0);
                    String streakText3 = String.valueOf(shieldEntity.getCurrentStreak());
                    uq4 resolvedStyle4 = ((fo2) composer4.j(ho2.a)).b.o;
                    long l2 = h35.l(8);
                    bf1 fontWeight3 = bf1.o;
                    long textColorValue3 = ((fo2) composer4.j(ho2.a)).a.k;
                    yp4.b(streakText3, io2.i0(emptyModifier3, 2.0f, 0.0f, 0.0f, 0.0f, 14), textColorValue3, l2, fontWeight3, 0L, null, 0L, 0, false, 0, 0, resolvedStyle4, composer4, 1597488, 0, 130984);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
