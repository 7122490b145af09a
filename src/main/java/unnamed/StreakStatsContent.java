/*
 * Renders one of three streak cards, chosen by kind, all with the same shape. An outer node laid
 * out by ov3.a holds two nodes laid out by w80.a. The first inner node shows a title, a spacer,
 * the streak number and a label. The second shows an rj4.a element whose content is an
 * ActionFactory built from dayIndex, followed by a spacer and a caption. Each node is opened with
 * c0, filled through the fc0 setters in a fixed order and closed with p(true), so the three nodes
 * must stay nested and balanced.
 */
package unnamed;

public final class StreakStatsContent implements tg1 {
    /**
     * 0 gives the "Streak" card, 1 the "Bedtime Streak" card and any other value the "Screen Time
     * Streak" card.
     */
    public final int kind;
    /**
     * Displayed as text through String.valueOf, so a negative value shows with its minus sign.
     */
    public final int streak;
    /**
     * Used only as the first argument of each ActionFactory; it is not shown as text here.
     */
    public final int dayIndex;

    public StreakStatsContent(int streak, int dayIndex, int kind) {
        this.kind = kind;
        this.streak = streak;
        this.dayIndex = dayIndex;
    }

    @Override
    public final Object n(Object arg1, Object arg2, Object arg3) {
        int i = kind;
        lz4 uv = lz4.a;
        // arrangement is shared by both inner nodes in every branch, while emptyMarker feeds only
        // the outer node.
        nn arrangement = sn.c;
        uc4 emptyMarker = sn.f;
        switch (i) {
            case 0: {
                a90 scope = (a90) arg1;
                ci1 composer = (ci1) arg2;
                int changed = ((Integer) arg3).intValue();
                // getClass acts as a null check: a null scope throws before anything is emitted.
                scope.getClass();
                // The second argument is false only when bits 0 and 4 read exactly 16. With
                // changed = 16, the low bit is 0 as well, and if O then returns false only R runs.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // sa4.e with 1.0 and io2.f0 with 20 shape only the outer node. The inner nodes
                    // use the bare ar2.a.
                    dr2 modifier = io2.f0(sa4.e(ar2.a, 1.0f), 20.0f);
                    // The outer layout result comes from emptyMarker and jy0.s with flag 54, and
                    // is computed before the node opens.
                    pv3 layoutRef = ov3.a(emptyMarker, jy0.s, composer, 54);
                    // Long.hashCode folds the 64-bit T into the int that the fc0.g setter stores
                    // below.
                    int id_setHash_setModifier_setContents = Long.hashCode(composer.T);
                    qc3 current = composer.l();
                    // The modifier is resolved against the composer before c0, so it is ready when
                    // the node's setters run.
                    dr2 combinedModifier = nc0.R(composer, modifier);
                    gc0.b.getClass();
                    id0 factory = fc0.b;
                    // c0 opens a node. k creates it from factory only when S is set; otherwise l0
                    // is called. Either way, the node stays open until its matching p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    y setPolicy = fc0.f;
                    // The setters run in a fixed sequence: layout result, the qc3 from l, the
                    // hash, nl3.x with fc0.h, then the modifier.
                    nl3.A(setPolicy, composer, layoutRef);
                    y setRuntimeRef = fc0.e;
                    nl3.A(setRuntimeRef, composer, current);
                    y setCombinedModifier = fc0.g;
                    nl3.A(setCombinedModifier, composer, Integer.valueOf(id_setHash_setModifier_setContents));
                    b4 currentComposer = fc0.h;
                    nl3.x(composer, currentComposer);
                    y setNodeComposer = fc0.d;
                    nl3.A(setNodeComposer, composer, combinedModifier);
                    // The first inner node reuses factory and the same setters. h43.o takes the
                    // hash together with the fc0.g and fc0.h setters that the outer node applied
                    // in two separate calls.
                    y80 measurePolicy = w80.a(arrangement, jy0.u, composer, 0);
                    int id_setHash_setModifier_setContents2 = Long.hashCode(composer.T);
                    qc3 current2 = composer.l();
                    dr2 combinedModifier2 = nc0.R(composer, ar2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, measurePolicy);
                    nl3.A(setRuntimeRef, composer, current2);
                    h43.o(id_setHash_setModifier_setContents2, composer, setCombinedModifier, composer, currentComposer);
                    nl3.A(setNodeComposer, composer, combinedModifier2);
                    uq4 resolvedStyle = hd0.H(composer).n;
                    long j = hd0.A(composer).a;
                    // The title uses colour a from hd0.A and style n from hd0.H. Theme values are
                    // read from the composer on each pass.
                    yp4.b("Streak", null, j, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 1572870, 0, 131002);
                    h35.b(composer, sa4.f(ar2.a, 4.0f));
                    // The streak number uses colour q and style f.
                    yp4.b(String.valueOf(this.streak), null, hd0.A(composer).q, 0L, bf1.q, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).f, composer, 1572864, 0, 131002);
                    // The label below the number uses colour A and style o.
                    yp4.b("Best Streak", null, hd0.A(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).o, composer, 6, 0, 131066);
                    // Closes the first inner node, so the next c0 opens a sibling inside the outer
                    // node.
                    composer.p(true);
                    // The second inner node uses jy0.v and flag 48, where the first used jy0.u and
                    // 0.
                    y80 measurePolicy2 = w80.a(arrangement, jy0.v, composer, 48);
                    int id_setHash_setModifier_setContents3 = Long.hashCode(composer.T);
                    qc3 current3 = composer.l();
                    dr2 combinedModifier3 = nc0.R(composer, ar2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, measurePolicy2);
                    nl3.A(setRuntimeRef, composer, current3);
                    h43.o(id_setHash_setModifier_setContents3, composer, setCombinedModifier, composer, currentComposer);
                    nl3.A(setNodeComposer, composer, combinedModifier3);
                    long j2 = hd0.A(composer).j;
                    uc4 shapeHolder = do2.a;
                    // rj4.a gets a 56 sizing from sa4.k, a shape from ed0.X and colour j. Its
                    // content is ActionFactory variant 0 with dayIndex, wrapped by ya5.z under its
                    // own key.
                    rj4.a(sa4.k(ar2.a, 56.0f), ed0.X(uc4.u(), composer), j2, 0L, 0.0f, 0.0f, null, ya5.z(345744114, new ActionFactory(this.dayIndex, 0), composer), composer, 12582918, 120);
                    h35.b(composer, sa4.f(ar2.a, 4.0f));
                    yp4.b("days today", null, hd0.A(composer).s, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).n, composer, 1572870, 0, 131002);
                    // Two closes: the first ends the second inner node and the second ends the
                    // outer node. Dropping either would nest whatever is emitted next inside this
                    // card.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Every branch returns lz4.a, whether it rendered or skipped.
                return uv;
            }
            // Same node structure as kind 0. Only the title text, its colour j, the ActionFactory
            // variant 3 with its key, and the caption differ.
            case 1: {
                a90 scope = (a90) arg1;
                ci1 composer = (ci1) arg2;
                int changed = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr2 modifier = io2.f0(sa4.e(ar2.a, 1.0f), 20.0f);
                    pv3 layoutRef = ov3.a(emptyMarker, jy0.s, composer, 54);
                    int id_setHash_setModifier_setContents = Long.hashCode(composer.T);
                    qc3 current = composer.l();
                    dr2 combinedModifier = nc0.R(composer, modifier);
                    gc0.b.getClass();
                    id0 factory = fc0.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    y setPolicy = fc0.f;
                    nl3.A(setPolicy, composer, layoutRef);
                    y setRuntimeRef = fc0.e;
                    nl3.A(setRuntimeRef, composer, current);
                    y setCombinedModifier = fc0.g;
                    nl3.A(setCombinedModifier, composer, Integer.valueOf(id_setHash_setModifier_setContents));
                    b4 currentComposer = fc0.h;
                    nl3.x(composer, currentComposer);
                    y setNodeComposer = fc0.d;
                    nl3.A(setNodeComposer, composer, combinedModifier);
                    y80 measurePolicy = w80.a(arrangement, jy0.u, composer, 0);
                    int id_setHash_setModifier_setContents2 = Long.hashCode(composer.T);
                    qc3 current2 = composer.l();
                    dr2 combinedModifier2 = nc0.R(composer, ar2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, measurePolicy);
                    nl3.A(setRuntimeRef, composer, current2);
                    h43.o(id_setHash_setModifier_setContents2, composer, setCombinedModifier, composer, currentComposer);
                    nl3.A(setNodeComposer, composer, combinedModifier2);
                    uq4 resolvedStyle = hd0.H(composer).n;
                    long j = hd0.A(composer).j;
                    yp4.b("Bedtime Streak", null, j, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 1572870, 0, 131002);
                    h35.b(composer, sa4.f(ar2.a, 4.0f));
                    yp4.b(String.valueOf(this.streak), null, hd0.A(composer).q, 0L, bf1.q, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).f, composer, 1572864, 0, 131002);
                    yp4.b("Best Streak", null, hd0.A(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).o, composer, 6, 0, 131066);
                    composer.p(true);
                    y80 measurePolicy2 = w80.a(arrangement, jy0.v, composer, 48);
                    int id_setHash_setModifier_setContents3 = Long.hashCode(composer.T);
                    qc3 current3 = composer.l();
                    dr2 combinedModifier3 = nc0.R(composer, ar2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, measurePolicy2);
                    nl3.A(setRuntimeRef, composer, current3);
                    h43.o(id_setHash_setModifier_setContents3, composer, setCombinedModifier, composer, currentComposer);
                    nl3.A(setNodeComposer, composer, combinedModifier3);
                    long j2 = hd0.A(composer).j;
                    uc4 shapeHolder = do2.a;
                    // Variant 3 of ActionFactory gets the same dayIndex and the same 56 sizing as
                    // kind 0.
                    rj4.a(sa4.k(ar2.a, 56.0f), ed0.X(uc4.u(), composer), j2, 0L, 0.0f, 0.0f, null, ya5.z(-891650896, new ActionFactory(this.dayIndex, 3), composer), composer, 12582918, 120);
                    h35.b(composer, sa4.f(ar2.a, 4.0f));
                    // The caption reads "night streak" where kind 0 reads "days today".
                    yp4.b("night streak", null, hd0.A(composer).s, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).n, composer, 1572870, 0, 131002);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return uv;
            }
            // Compared with the other kinds, this card uses spacers of 8 rather than 4, style m
            // for the title and c for the number, and a 64 element with a remembered shape.
            default: {
                a90 scope = (a90) arg1;
                ci1 composer = (ci1) arg2;
                int changed = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dr2 modifier = io2.f0(sa4.e(ar2.a, 1.0f), 20.0f);
                    pv3 layoutRef = ov3.a(emptyMarker, jy0.s, composer, 54);
                    int id_setHash_setModifier_setContents = Long.hashCode(composer.T);
                    qc3 current = composer.l();
                    dr2 combinedModifier = nc0.R(composer, modifier);
                    gc0.b.getClass();
                    id0 factory = fc0.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    y setPolicy = fc0.f;
                    nl3.A(setPolicy, composer, layoutRef);
                    y setRuntimeRef = fc0.e;
                    nl3.A(setRuntimeRef, composer, current);
                    y setCombinedModifier = fc0.g;
                    nl3.A(setCombinedModifier, composer, Integer.valueOf(id_setHash_setModifier_setContents));
                    b4 currentComposer = fc0.h;
                    nl3.x(composer, currentComposer);
                    y setNodeComposer = fc0.d;
                    nl3.A(setNodeComposer, composer, combinedModifier);
                    y80 measurePolicy = w80.a(arrangement, jy0.u, composer, 0);
                    int id_setHash_setModifier_setContents2 = Long.hashCode(composer.T);
                    qc3 current2 = composer.l();
                    dr2 combinedModifier2 = nc0.R(composer, ar2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, measurePolicy);
                    nl3.A(setRuntimeRef, composer, current2);
                    h43.o(id_setHash_setModifier_setContents2, composer, setCombinedModifier, composer, currentComposer);
                    nl3.A(setNodeComposer, composer, combinedModifier2);
                    uq4 resolvedStyle = hd0.H(composer).m;
                    long j = hd0.A(composer).a;
                    yp4.b("Screen Time Streak", null, j, 0L, bf1.p, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, 1572870, 0, 131002);
                    h35.b(composer, sa4.f(ar2.a, 8.0f));
                    yp4.b(String.valueOf(this.streak), null, hd0.A(composer).q, 0L, bf1.q, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).c, composer, 1572864, 0, 131002);
                    // The label colour combines 0.7 with colour s through y70.b, and the label
                    // uses bf1.m and style n.
                    yp4.b("Best Personal Streak", null, y70.b(0.7f, hd0.A(composer).s), 0L, bf1.m, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).n, composer, 1572870, 0, 131002);
                    composer.p(true);
                    y80 measurePolicy2 = w80.a(arrangement, jy0.v, composer, 48);
                    int id_setHash_setModifier_setContents3 = Long.hashCode(composer.T);
                    qc3 current3 = composer.l();
                    dr2 combinedModifier3 = nc0.R(composer, ar2.a);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    nl3.A(setPolicy, composer, measurePolicy2);
                    nl3.A(setRuntimeRef, composer, current3);
                    h43.o(id_setHash_setModifier_setContents3, composer, setCombinedModifier, composer, currentComposer);
                    nl3.A(setNodeComposer, composer, combinedModifier3);
                    // The gj1 shape is built only when L returns the oc0.a sentinel. It is then
                    // stored with i0, and later passes reuse the stored value.
                    Object cuo3 = composer.L();
                    if (cuo3 == oc0.a) {
                        cuo3 = new gj1(new ComposableLambdaSwitch(9));
                        composer.i0(cuo3);
                    }
                    gj1 shape = (gj1) cuo3;
                    long j2 = hd0.A(composer).j;
                    // ActionFactory variant 10 receives dayIndex. The flag differs from the other
                    // kinds' 12582918.
                    rj4.a(sa4.k(ar2.a, 64.0f), shape, j2, 0L, 0.0f, 0.0f, null, ya5.z(1764934500, new ActionFactory(this.dayIndex, 10), composer), composer, 12582966, 120);
                    h35.b(composer, sa4.f(ar2.a, 8.0f));
                    // The caption uses colour f and style m.
                    yp4.b("days today", null, hd0.A(composer).f, 0L, bf1.p, 0L, null, 0L, 0, false, 0, 0, hd0.H(composer).m, composer, 1572870, 0, 131002);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return uv;
            }
        }
    }
}
