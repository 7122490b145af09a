/*
 * Dispatches eighteen numbered kinds plus a default through one o() method, each casting the two
 * stored arguments and the two inputs to its own types. Most kinds take a composer and integer
 * flags, run the shared skip check, and then either emit nodes or delegate to another function;
 * when the check fails they call composer.R(). Kind 4 instead takes two floats and updates the
 * offset held in a zo3 listener. Kind 13 takes a menu builder and a Context and fills the menu
 * from a text classification result. Arguments that do not match the kind fail with a
 * ClassCastException at the first cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;
import unnamed.ShieldUiParts.x04;

public final class ShieldUiLambda implements sg1 {
    /**
     * arg and arg1 have no fixed type; each kind casts them differently, for example zo3 and fo0
     * in kind 4, and bp4 and vi0 in kind 13.
     */
    public final Object arg;
    public final Object arg1;
    public final int kind;

    /**
     * Fixes kind to 6 and stores content in arg1 and scope in arg, which is the order case 6 reads
     * them back in.
     */
    public ShieldUiLambda(ua0 content, px3 scope) {
        this.kind = 6;
        this.arg1 = content;
        this.arg = scope;
    }

    public ShieldUiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg = obj;
        this.arg1 = obj2;
    }

    /**
     * kind comes from the fourth argument; the third argument is not stored.
     */
    public ShieldUiLambda(Object obj, Object obj2, int unusedFlag, int i) {
        this.kind = i;
        this.arg = obj;
        this.arg1 = obj2;
    }

    /**
     * Every branch returns lz4.a. Effects go to the composer, the menu builder or the zo3
     * listener, never through the return value.
     */
    @Override
    public final Object o(Object composer, Object objValue) {
        lz4 unit = lz4.a;
        switch (this.kind) {
            case 0:
                ci1 composer2 = (ci1) composer;
                int intValue = ((Integer) objValue).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    oi2.c(((ii2) this.arg).b, om0.T, (ua0) this.arg1, composer2, 48);
                } else {
                    composer2.R();
                }
                return unit;
            case 1:
                ci1 composer3 = (ci1) composer;
                int intValue2 = ((Integer) objValue).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    dr2 indicatorModifier = w23.y(ar2.a, "indicator");
                    eg4 indicatorState = (eg4) this.arg;
                    // The n callback is cached in the composer. L() returns the stored slot, and a
                    // new n(indicatorState, 12) is built and stored with i0 only when f() reports
                    // a changed state or the slot still holds the oc0.a sentinel. Otherwise the
                    // same instance is reused.
                    boolean changed = composer3.f(indicatorState);
                    Object cached = composer3.L();
                    if (changed || cached == oc0.a) {
                        cached = new n(indicatorState, 12);
                        composer3.i0(cached);
                    }
                    vw.a(kw.s(zd5.t(indicatorModifier, (og1) cached), ((xw2) this.arg1).c, f74.a(xm3.G, composer3)), composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                ci1 composer4 = (ci1) composer;
                int intValue3 = ((Integer) objValue).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    vw.a(xu1.a(xm3.k(w23.y(ar2.a, "indicatorRipple"), (q64) this.arg), (nn2) this.arg1, hu3.a(0.0f, 7, 0L, false)), composer4, 0);
                } else {
                    composer4.R();
                }
                return unit;
            // Kinds 3, 5, 8, 9, 11 and 16 skip the flag check. Casting the flag to Integer and
            // calling getClass() only makes a null or non-Integer flag fail at once; the delegate
            // then gets a fresh value from h35.C instead.
            case 3:
                ci1 composer5 = (ci1) composer;
                ((Integer) objValue).getClass();
                ed0.g(h35.C(1), (dg1) this.arg1, (og1) this.arg, composer5);
                return unit;
            case 4:
                zo3 listener = (zo3) this.arg;
                fo0 scrollOwner = (fo0) this.arg1;
                // listener.h holds the total applied so far. Only the difference to the new value
                // is offered to the a04, and only the amount it reports as consumed is added. With
                // h = 10 and value 25, delta is 15. If a returns 5, h becomes 15, and a repeat
                // call with 25 offers 10 again. The second float is only type-checked.
                float value = ((Float) composer).floatValue();
                ((Float) objValue).getClass();
                float delta = value - listener.h;
                float consumed = ((a04) scrollOwner.b).a(delta);
                listener.h += consumed;
                return unit;
            case 5:
                ci1 composer6 = (ci1) composer;
                ((Integer) objValue).getClass();
                lb0.h((String) this.arg, (zt1) this.arg1, composer6, h35.C(7));
                return unit;
            case 6:
                ci1 composer7 = (ci1) composer;
                int intValue4 = ((Integer) objValue).intValue();
                if (composer7.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Emits a node with the vw.d measure policy and a bare modifier, then runs the
                    // stored content with the stored scope inside it, before p(true).
                    po2 measurePolicy = vw.d(jy0.i, false);
                    int hashCode = Long.hashCode(composer7.T);
                    qc3 compositionContext = composer7.l();
                    dr2 materialized = nc0.R(composer7, ar2.a);
                    gc0.b.getClass();
                    id0 layoutNodeFactory = fc0.b;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(layoutNodeFactory);
                    } else {
                        composer7.l0();
                    }
                    nl3.A(fc0.f, composer7, measurePolicy);
                    nl3.A(fc0.e, composer7, compositionContext);
                    Integer valueOf = Integer.valueOf(hashCode);
                    nl3.A(fc0.g, composer7, valueOf);
                    nl3.x(composer7, fc0.h);
                    nl3.A(fc0.d, composer7, materialized);
                    ((ua0) this.arg1).n((px3) this.arg, composer7, 6);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                ci1 composer8 = (ci1) composer;
                int intValue5 = ((Integer) objValue).intValue();
                if (composer8.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The colour is the a field of the x04 argument, and n80.b derives the second
                    // colour from it with the composer, so both follow one source value.
                    long color = ((x04) this.arg1).a;
                    rj4.a(null, (q64) this.arg, color, n80.b(color, composer8), 0.0f, 0.0f, null, mx4.r, composer8, 12582912, 65);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                ci1 composer9 = (ci1) composer;
                ((Integer) objValue).getClass();
                d84.c((dr2) this.arg, (sg1) this.arg1, composer9, h35.C(1));
                return unit;
            case 9:
                ci1 composer10 = (ci1) composer;
                ((Integer) objValue).getClass();
                hl3.i((dr2) this.arg, (ua0) this.arg1, composer10, h35.C(49));
                return unit;
            case 10:
                ci1 composer11 = (ci1) composer;
                int intValue6 = ((Integer) objValue).intValue();
                if (composer11.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ((tg1) this.arg).n((pl4) this.arg1, composer11, 6);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                ci1 composer12 = (ci1) composer;
                ((Integer) objValue).getClass();
                ((oh4) this.arg).b((Drawable) this.arg1, composer12, h35.C(49));
                return unit;
            case 12:
                ci1 composer13 = (ci1) composer;
                int intValue7 = ((Integer) objValue).intValue();
                if (composer13.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ((tg1) this.arg).n((fo4) this.arg1, composer13, 6);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                // Kind 13 fills the menu builder from the first input using the Context from the
                // second. The enabled flag and the text come from the bp4 state; the text is null
                // when m() returns null.
                bp4 textState = (bp4) this.arg;
                vi0 coroutineScope = (vi0) this.arg1;
                bn4 menuBuilder = (bn4) composer;
                Context context = (Context) objValue;
                boolean enabled = textState.j();
                mf annotatedText = textState.m();
                TextClassification classification = null;
                String text = annotatedText != null ? annotatedText.i : null;
                lq4 rawSelection = textState.v;
                lq4 selection;
                if (rawSelection != null) {
                    // Each end of a range occupies 32 bits: ends 3 and 7 are stored as (3L << 32)
                    // | 7. When v is null there is no selection, and i35.D is then skipped in both
                    // branches below.
                    long packedRange = rawSelection.a;
                    j13 offsetMapping = textState.b;
                    // maps both packed ends of the range and packs them again
                    long mappedRange = qg3.d(offsetMapping.b((int) (packedRange >> 32)), offsetMapping.b((int) (packedRange & 0xffffffffL)));
                    selection = new lq4(mappedRange);
                } else {
                    selection = null;
                }
                ce3 classifier = textState.i;
                fk4 defaultItems = new fk4(textState, coroutineScope, context, 4);
                rg4 classificationLocal = de3.a;
                // The classifier is consulted only when the text, the mapped selection and the
                // classifier are all present.
                if (text != null && selection != null && classifier != null) {
                    long selectedRange = selection.a;
                    Object classifierKey = classifier.h;
                    dv2 pendingFlag = classifier.e;
                    // The cached an4 is used only while pendingFlag.h() is true, and only if its
                    // range equals the selection per lq4.b and its text matches per yz1.p.
                    // pendingFlag.b(null) is then called whether or not it matched, so a later
                    // call reads nothing from the cache until the flag is set again.
                    if (pendingFlag.h()) {
                        an4 cachedResult = (an4) classifier.g.getValue();
                        classification = cachedResult != null && lq4.b(selectedRange, cachedResult.b) && yz1.p(text, cachedResult.a) ? cachedResult.c : null;
                        pendingFlag.b(null);
                    }
                    // With no usable classification, only the default items are added; i35.D still
                    // runs after them.
                    if (classification == null) {
                        defaultItems.p(menuBuilder);
                    } else {
                        // When the classification has actions, its first action becomes an item
                        // with index 0, placed ahead of the default items.
                        if (!classification.getActions().isEmpty()) {
                            qn4 item = new qn4(classifierKey, classification, 0);
                            menuBuilder.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            // With no actions, one item with index -1 is added, and only if there
                            // is an icon or a non-empty label and also an intent or a click
                            // listener.
                            qn4 item = new qn4(classifierKey, classification, -1);
                            menuBuilder.a.a(item);
                        }
                        // The default items sit between the classification's leading item and its
                        // remaining actions: with 3 actions the order is item 0, the defaults,
                        // item 1, item 2.
                        defaultItems.p(menuBuilder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // the first action was already added above
                        for (int index = 0; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                qn4 item = new qn4(classifierKey, classification, index);
                                menuBuilder.a.a(item);
                            }
                        }
                    }
                    // i35.D runs last, with the mapped range, after all classification and default
                    // items.
                    i35.D(menuBuilder, context, enabled, text, selection.a);
                } else {
                    defaultItems.p(menuBuilder);
                    // When there is no classifier, i35.D still runs as long as text and a
                    // selection exist; if either is missing, only the default items are added.
                    if (text != null && selection != null) {
                        i35.D(menuBuilder, context, enabled, text, selection.a);
                    }
                }
                return unit;
            case 14:
                ci1 composer15 = (ci1) composer;
                int intValue8 = ((Integer) objValue).intValue();
                if (composer15.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    pv3 alignedLayout = ov3.a(sn.a, jy0.r, composer15, 0);
                    int hashCode2 = Long.hashCode(composer15.T);
                    qc3 compositionContext2 = composer15.l();
                    dr2 materialized2 = nc0.R(composer15, ar2.a);
                    gc0.b.getClass();
                    id0 layoutNodeFactory2 = fc0.b;
                    composer15.c0();
                    if (composer15.S) {
                        composer15.k(layoutNodeFactory2);
                    } else {
                        composer15.l0();
                    }
                    nl3.A(fc0.f, composer15, alignedLayout);
                    nl3.A(fc0.e, composer15, compositionContext2);
                    Integer keyHash2 = Integer.valueOf(hashCode2);
                    nl3.A(fc0.g, composer15, keyHash2);
                    nl3.x(composer15, fc0.h);
                    nl3.A(fc0.d, composer15, materialized2);
                    // Two ss4.q calls share one size, g9.y0 by g9.w0, and the same picker state
                    // and yr4 argument. The first gets ss4.w(pickerState) and int 0; the second
                    // gets pickerState.l() and int 1. An ss4.e spacer sits between them.
                    us4 pickerState = (us4) this.arg;
                    float width = g9.y0;
                    float height = g9.w0;
                    ss4.q(sa4.l(ar2.a, width, height), ss4.w(pickerState), pickerState, 0, (yr4) this.arg1, true, composer15, 199686);
                    ss4.e(sa4.l(ar2.a, ss4.e, g9.u0), composer15, 6);
                    ss4.q(sa4.l(ar2.a, width, height), pickerState.l(), pickerState, 1, (yr4) this.arg1, true, composer15, 199686);
                    composer15.p(true);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                ci1 composer16 = (ci1) composer;
                int intValue9 = ((Integer) objValue).intValue();
                if (composer16.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    nu2 mutableState = (nu2) this.arg;
                    // The StateCallback is built once, while the slot holds the oc0.a sentinel.
                    // Unlike kind 1 there is no change check, so it keeps the first mutableState
                    // it saw. It wraps the modifier of the node in which the stored sg1 runs with
                    // flags 0.
                    Object cached2 = composer16.L();
                    if (cached2 == oc0.a) {
                        cached2 = new StateCallback(mutableState, 21);
                        composer16.i0(cached2);
                    }
                    dr2 wrappedModifier = y10.I(ar2.a, (og1) cached2);
                    po2 measurePolicy2 = vw.d(jy0.i, false);
                    int hashCode3 = Long.hashCode(composer16.T);
                    qc3 compositionContext3 = composer16.l();
                    dr2 materialized3 = nc0.R(composer16, wrappedModifier);
                    gc0.b.getClass();
                    id0 layoutNodeFactory3 = fc0.b;
                    composer16.c0();
                    if (composer16.S) {
                        composer16.k(layoutNodeFactory3);
                    } else {
                        composer16.l0();
                    }
                    nl3.A(fc0.f, composer16, measurePolicy2);
                    nl3.A(fc0.e, composer16, compositionContext3);
                    Integer keyHash3 = Integer.valueOf(hashCode3);
                    nl3.A(fc0.g, composer16, keyHash3);
                    nl3.x(composer16, fc0.h);
                    nl3.A(fc0.d, composer16, materialized3);
                    ((sg1) this.arg1).o(composer16, 0);
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                ci1 composer17 = (ci1) composer;
                ((Integer) objValue).getClass();
                kg3.k((String) this.arg, (dg1) this.arg1, composer17, h35.C(433));
                return unit;
            case 17:
                ci1 composer18 = (ci1) composer;
                int intValue10 = ((Integer) objValue).intValue();
                if (composer18.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // v03.i builds the summary from the list size and the suffix, so an empty list
                    // still produces a line. The colour is kg3.q applied to the eg4 argument.
                    String summary = v03.i(" apps with minimal usage", ((List) this.arg).size());
                    uq4 resolvedStyle = ((fo2) composer18.j(ho2.a)).b.k;
                    yp4.b(summary, null, kg3.q((eg4) this.arg1), 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer18, 0, 0, 131066);
                } else {
                    composer18.R();
                }
                return unit;
            default:
                ci1 composer19 = (ci1) composer;
                int intValue11 = ((Integer) objValue).intValue();
                if (composer19.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Any kind above 17, or a negative kind, lands here. The list and the nu2
                    // argument are each wrapped by ya5.z under a fixed key, and the results go to
                    // oi2.a together with the static w23.t content.
                    List list = (List) this.arg;
                    ua0 staticContent = w23.t;
                    ua0 listContent = ya5.z(-1237988318, new AppUsageComposable(3, list), composer19);
                    ua0 stateContent = ya5.z(852411488, new ModeSelectorContent((nu2) this.arg1, 11), composer19);
                    int slotDefault = ji2.a;
                    oi2.a(staticContent, null, listContent, null, stateContent, ji2.a(y70.h, composer19), composer19, 199686, 406);
                } else {
                    composer19.R();
                }
                return unit;
        }
    }
}
