/*
 * Packs several composable content bodies into one tg1 object, and n picks one of them by
 * switching on kind. Constructors fill kind and four untyped fields, and each case casts those
 * fields to the types it needs and treats its second argument as the ci1 composer. Many cases
 * build a callback object only when the value from the composer's L equals oc0.a, or when an f, g
 * or h check on an input returns true; the new object is then handed to i0, and otherwise the
 * object from L is used as is. Every branch except default returns lz4.a, while default returns a
 * modifier. Kind 9 hands its work to renderTimeBuckets, which emits a heading and three delay
 * rows.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import unnamed.TextFieldParts.hg2;

/**
 * All behaviour is fixed at construction by kind and the four final fields, so an instance holds
 * no state that changes between calls to n.
 */
public final class ComposeLambdaBody implements tg1 {
    /**
     * Selects the branch of n: the values 0 through 10 each have a case, and any other value,
     * negative ones included, goes to default.
     */
    public final int kind;
    /**
     * Each Object field holds a different type per kind. The case that reads it casts it, so a
     * value of the wrong type fails with ClassCastException only when n runs.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object firstArg;

    /**
     * Fixes kind to 3. That case reads firstArg as the sg1 label lambda, thirdArg as ch0,
     * fourthArg as tg1 and secondArg as dg1, which is where this constructor stores them.
     */
    public ComposeLambdaBody(sg1 function2, ch0 labelSource, tg1 function3, dg1 function0) {
        kind = 3;
        this.firstArg = function2;
        this.thirdArg = labelSource;
        this.fourthArg = function3;
        this.secondArg = function0;
    }

    /**
     * Body for kind 9. After the node setup it emits a heading and three lb0.c rows for the near,
     * mid and far delays. Each row reads its millisecond value from an nu2 and gets two callbacks
     * and the same d70 range of 100.0F to 10000.0F.
     */
    private final Object renderTimeBuckets(Object p0, Object p1, Object p2) {
        dg1 $onNavigateBack = (dg1) this.firstArg;
        // The constructor keeps its second value (the near delay) as thirdArg, the third (mid) as fourthArg and the fourth
        // (far) as secondArg.
        nu2 $nearMillis = (nu2) this.thirdArg;
        nu2 $midMillis = (nu2) this.fourthArg;
        nu2 $farMillis = (nu2) this.secondArg;
        // p0 must be an a90 and p1 a ci1. Unboxing p2 throws NullPointerException if it is null.
        a90 $this$Column = (a90) p0;
        ci1 $composer = (ci1) p1;
        int $changed = (Integer) p2;
        // Called only so that a null receiver throws NullPointerException here, before anything is
        // emitted.
        $this$Column.getClass();
        // The second argument to O is false only when bit 0x10 is set and bit 0x01 is clear. For
        // $changed 16, 16 & 0x11 is 16, so false; for 17 it is 17, so true; for 0 it is 0, so
        // true. When O returns false, the else branch calls R and nothing below runs.
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            ar2 modifierCompanion = ar2.a;
            // io2.f0 with 16.0F wraps ar2.a, and the result is materialized through nc0.R before
            // it reaches fc0.d.
            dr2 paddedModifier = io2.f0(modifierCompanion, 16.0F);
            // The measure policy comes from w80.a with sn.c and jy0.u, the same pair the column
            // blocks in cases 4, 5 and 6 use.
            y80 measurePolicy = w80.a(sn.c, jy0.u, $composer, 0);
            // The composer's T field is hashed with Long.hashCode and later passed to nl3.A with
            // fc0.g, boxed as an Integer.
            int hashCode = Long.hashCode($composer.T);
            qc3 compositionLocalMap = $composer.l();
            dr2 materializedModifier = nc0.R($composer, paddedModifier);
            gc0.b.getClass();
            id0 constructor = fc0.b;
            // The setup order is c0, then either k with fc0.b when S is true or l0 otherwise, and
            // only then the setters. The other blocks in this class repeat c0 followed by k or l0
            // before their setters.
            $composer.c0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            // The setters run in a fixed order: the policy with fc0.f, the local map with fc0.e,
            // the hashed key with fc0.g, nl3.x with fc0.h, and last the materialized modifier with
            // fc0.d.
            nl3.A(fc0.f, $composer, measurePolicy);
            nl3.A(fc0.e, $composer, compositionLocalMap);
            Integer compositeKey = hashCode;
            nl3.A(fc0.g, $composer, compositeKey);
            nl3.x($composer, fc0.h);
            nl3.A(fc0.d, $composer, materializedModifier);
            // The heading gets the lb0.Q() icon and flags 6. h35.b with sa4.f(ar2.a, 8.0F) follows
            // before the first row.
            lb0.h("Goal Shield", lb0.Q(), $composer, 6);
            h35.b($composer, sa4.f(modifierCompanion, 8.0F));
            zt1 icon = lb0.Q();
            // The row's value is the nu2 content cast to Number and narrowed with longValue. A
            // value that is not a Number throws ClassCastException.
            long nNearMillis = ((Number) $nearMillis.getValue()).longValue();
            // The change callback is rebuilt only when f reports $onNavigateBack changed or L
            // returns emptyMarker. A new value inside $nearMillis does not rebuild it, because the
            // lambda is given the nu2 object itself, not its value.
            boolean changed = $composer.f($onNavigateBack);
            Object next = $composer.L();
            uc4 emptyMarker = oc0.a;
            if (changed || next == emptyMarker) {
                // The last int differs per row: 6, 7 and 8 for ThresholdChangeLambda, and 2, 3 and
                // 4 for hp1 in the near, mid and far rows. Keep each row's pair together when rows
                // are moved.
                next = new ThresholdChangeLambda($onNavigateBack, $nearMillis, 6);
                $composer.i0(next);
            }
            og1 onValueChange = (og1) next;
            boolean changed2 = $composer.f($onNavigateBack);
            Object next2 = $composer.L();
            if (changed2 || next2 == emptyMarker) {
                next2 = new hp1($onNavigateBack, $nearMillis, 2);
                $composer.i0(next2);
            }
            // The rows differ only in texts, the nu2 they read and their two callbacks. The icon
            // source, the d70 range and flags 54 are the same in all three.
            lb0.c("Near (<1m)", "Time is almost up, check more often", icon, nNearMillis, onValueChange, (dg1) next2,
                    new d70(100.0F, 10000.0F), $composer, 54);
            zt1 icon2 = lb0.Q();
            long nMidMillis = ((Number) $midMillis.getValue()).longValue();
            boolean changed3 = $composer.f($onNavigateBack);
            Object next3 = $composer.L();
            if (changed3 || next3 == emptyMarker) {
                next3 = new ThresholdChangeLambda($onNavigateBack, $midMillis, 7);
                $composer.i0(next3);
            }
            og1 onValueChange2 = (og1) next3;
            boolean changed4 = $composer.f($onNavigateBack);
            Object next4 = $composer.L();
            if (changed4 || next4 == emptyMarker) {
                next4 = new hp1($onNavigateBack, $midMillis, 3);
                $composer.i0(next4);
            }
            lb0.c("Mid (<5m)", "A few minutes left, moderate checking", icon2, nMidMillis, onValueChange2, (dg1) next4,
                    new d70(100.0F, 10000.0F), $composer, 54);
            zt1 icon3 = lb0.Q();
            long nFarMillis = ((Number) $farMillis.getValue()).longValue();
            boolean changed5 = $composer.f($onNavigateBack);
            Object next5 = $composer.L();
            if (changed5 || next5 == emptyMarker) {
                next5 = new ThresholdChangeLambda($onNavigateBack, $farMillis, 8);
                $composer.i0(next5);
            }
            og1 onValueChange3 = (og1) next5;
            boolean changed6 = $composer.f($onNavigateBack);
            Object next6 = $composer.L();
            if (changed6 || next6 == emptyMarker) {
                next6 = new hp1($onNavigateBack, $farMillis, 4);
                $composer.i0(next6);
            }
            lb0.c("Far (>5m)", "Plenty of time left, can take it easy", icon3, nFarMillis, onValueChange3, (dg1) next6,
                    new d70(100.0F, 10000.0F), $composer, 54);
            // p(true) pairs with the c0 at the start of this branch and runs only on the path
            // where O returned true.
            $composer.p(true);
        } else {
            $composer.R();
        }
        // lz4.a is the result on both paths, so callers get the same value whether or not anything
        // was emitted.
        return lz4.a;
    }

    /**
     * Implements tg1: the switch runs one body per kind, and each body casts obj, obj2 and obj3
     * itself. Cases 0 and default return without calling O, while the others first test the change
     * bits.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // These locals are read once before the switch and shared by the cases. baseModifier
        // starts as ar2.a, and only default assigns it a new value.
        nn columnArrangement = sn.c;
        ar2 modifierCompanion = ar2.a;
        dr2 baseModifier = modifierCompanion;
        uc4 companion = oc0.a;
        lz4 unitValue = lz4.a;
        Object secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        // intValue is read only in default, where 1 means the brush has a color.
        int intValue = 1;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        // kind selects which composable lambda body runs
        switch (kind) {
            case 0:
                {
                    // Stays null unless the view tag already holds a ch3 or a new fc is built. It
                    // is only touched on the path where eh3.a is null.
                    ch3 prefetchScheduler = null;
                    pe2 prefetchState = (pe2) firstArg;
                    dr2 modifier = (dr2) thirdArg;
                    fe2 measurePolicy = (fe2) fourthArg;
                    nu2 providerState = (nu2) secondArg;
                    kw3 kw3Var = (kw3) obj;
                    // obj3 is only null-checked in this case. This body never tests change bits,
                    // so it always emits and never calls R.
                    ci1 composer = (ci1) obj2;
                    ((Integer) obj3).getClass();
                    // contentFactory and layoutState are built only when L returns emptyMarker,
                    // with no change check. The objects from the first run are kept as long as L
                    // returns them, including the de2 made over providerState.
                    Object it = composer.L();
                    if (it == companion) {
                        de2 provider = new de2(providerState, 0);
                        it = new be2(kw3Var, provider);
                        composer.i0(it);
                    }
                    be2 contentFactory = (be2) it;
                    Object it2 = composer.L();
                    if (it2 == companion) {
                        // The kw1 gets contentFactory in h and a fresh ut2 in i, and is then
                        // wrapped in the qi4 that becomes layoutState.
                        kw1 policyHolder = new kw1();
                        policyHolder.h = contentFactory;
                        ut2 emptySet = y03.a;
                        policyHolder.i = new ut2();
                        it2 = new qi4(policyHolder);
                        composer.i0(it2);
                    }
                    qi4 layoutState = (qi4) it2;
                    // The prefetch wiring runs only for a non-null prefetchState. On each path the
                    // Y calls are matched by as many p(false) calls: three on this path and one on
                    // the else path.
                    if (prefetchState != null) {
                        composer.Y(1743490539);
                        composer.Y(887527095);
                        ch3 scheduler = eh3.a;
                        // A non-null eh3.a is used as is, and the view lookup is skipped.
                        if (scheduler != null) {
                            composer.Y(1345554384);
                        } else {
                            composer.Y(1345603457);
                            // The object read through j from AndroidCompositionLocals_androidKt.f
                            // must be a View, or the cast fails.
                            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                            boolean changedInstance = composer.f(view);
                            Object it3 = composer.L();
                            if (changedInstance || it3 == companion) {
                                // the scheduler is cached on the view as a tag
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag of any other type is not used. prefetchScheduler stays
                                // null, so a new fc is built and stored under the same id,
                                // replacing that tag.
                                if (tag instanceof ch3) {
                                    prefetchScheduler = (ch3) tag;
                                }
                                if (prefetchScheduler == null) {
                                    prefetchScheduler = new fc(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler);
                                }
                                it3 = prefetchScheduler;
                                composer.i0(it3);
                            }
                            scheduler = (ch3) it3;
                        }
                        composer.p(false);
                        composer.p(false);
                        // objArr carries the four inputs to io2.o. The td with tag 8 is rebuilt
                        // when f reports prefetchState changed or h reports any of the other three
                        // changed. The checks are joined with | rather than ||, so all four run
                        // every time.
                        Object[] objArr = {prefetchState, contentFactory, layoutState, scheduler};
                        boolean changed = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(layoutState)
                                | composer.h(scheduler);
                        Object it4 = composer.L();
                        if (changed || it4 == companion) {
                            it4 = new td(prefetchState, contentFactory, layoutState, scheduler, 8);
                            composer.i0(it4);
                        }
                        io2.o(objArr, (og1) it4, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1744076749);
                        composer.p(false);
                    }
                    int prefetchConstant = qe2.a;
                    // rv4 over prefetchState is joined to the incoming modifier through f. A null
                    // result leaves the original modifier in place.
                    if (prefetchState != null) {
                        dr2 withPrefetch = modifier.f(new rv4(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The v6 with tag 28 combines contentFactory and measurePolicy and is rebuilt
                    // when either check returns true. mi4.b then gets layoutState, the modifier
                    // and that lambda, with flags 8.
                    boolean changedInstance2 = composer.f(contentFactory) | composer.f(measurePolicy);
                    Object it5 = composer.L();
                    if (changedInstance2 || it5 == companion) {
                        it5 = new v6(28, contentFactory, measurePolicy);
                        composer.i0(it5);
                    }
                    mi4.b(layoutState, modifier, (sg1) it5, composer, 8);
                    return unitValue;
                }
            case 1:
                {
                    // The types cast here (og1, then nu2, nu2 and eg4 in secondArg, thirdArg and
                    // fourthArg) follow the order in which the ah1 constructor stores its
                    // arguments.
                    og1 onAction = (og1) firstArg;
                    eg4 preferences = (nu2) secondArg;
                    nu2 selectedIndex = (nu2) thirdArg;
                    eg4 uiState = (eg4) fourthArg;
                    dc2 $this$item = (dc2) obj;
                    ci1 composer = (ci1) obj2;
                    int $changed = (Integer) obj3;
                    $this$item.getClass();
                    // Same bit test as renderTimeBuckets: the body is skipped only when $changed
                    // has 0x10 set and 0x01 clear.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        List list = ((AppDetailState) preferences.getValue()).hourlyUsages;
                        // the chart is shown only when some entry is above zero
                        noPositiveValue: {
                            // A non-empty list goes on to the scan. An empty or null list jumps
                            // straight to the no-chart branch.
                            if (list != null && !list.isEmpty()) {
                                // The do-while stops at the first entry above zero and falls
                                // through to the chart. If the iterator runs out first, the break
                                // leaves the labelled block. For [0, 0, 5] it reads 0, 0 and then
                                // 5 and draws the chart; for [0, 0] it breaks after two reads.
                                // Each entry must be a Number, or the cast throws.
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noPositiveValue;
                                    }
                                } while (((Number) iterator.next()).longValue() <= 0L);
                                // The chart path returns directly, so the Y(-1338466644) and
                                // p(false) below run only when no chart is drawn.
                                composer.Y(-1327390995);
                                List values = ((AppDetailState) preferences.getValue()).hourlyUsages;
                                Integer selected = (Integer) selectedIndex.getValue();
                                // The v5 with tag 2 over selectedIndex is made only when L returns
                                // emptyMarker and is not rebuilt afterwards.
                                Object value3 = composer.L();
                                if (value3 == companion) {
                                    value3 = new v5(selectedIndex, 2);
                                    composer.i0(value3);
                                }
                                // Besides the list, the selection and its callback, y10.h gets
                                // focusType, onAction and fields B, C, D and E of the k25 held by
                                // uiState, with flags 384.
                                y10.h(values, selected, (og1) value3, ((AppDetailState) preferences.getValue()).focusType, onAction,
                                        ((k25) uiState.getValue()).B, ((k25) uiState.getValue()).C,
                                        ((k25) uiState.getValue()).D, ((k25) uiState.getValue()).E, composer, 384);
                                h43.t(modifierCompanion, 4.0F, composer, false);
                                return unitValue;
                            }
                        }
                        // Reached for a null or empty list, and for a list with no entry above
                        // zero.
                        composer.Y(-1338466644);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 2:
                {
                    og1 formatter = (og1) firstArg;
                    pq1 target = (pq1) thirdArg;
                    String key = (String) fourthArg;
                    eg4 preferences = (nu2) secondArg;
                    dc2 $this$item2 = (dc2) obj;
                    ci1 composer2 = (ci1) obj2;
                    int $changed = (Integer) obj3;
                    $this$item2.getClass();
                    if (composer2.O($changed & 1, ($changed & 0x11) != 16)) {
                        // formatter.p turns sessionUsageMillis into the text passed on, and its
                        // result must be a String. The start timestamp goes on unformatted.
                        String strP = (String) formatter.p(((AppDetailState) preferences.getValue()).sessionUsageMillis);
                        long millis = ((AppDetailState) preferences.getValue()).sessionStartTimestamp;
                        // The e3 with tag 3 over target and key is rebuilt when h reports target
                        // changed or f reports key changed. Because of |, both checks run.
                        boolean changed2 = composer2.h(target) | composer2.f(key);
                        Object it8 = composer2.L();
                        if (changed2 || it8 == companion) {
                            it8 = new e3(3, target, key);
                            composer2.i0(it8);
                        }
                        // y10.f gets the formatted usage, the raw start timestamp, the e3 lambda
                        // and fv3.a(8.0F), with flags 0. h35.b with 4.0F follows it.
                        y10.f(strP, millis, (dg1) it8, fv3.a(8.0F), composer2, 0);
                        h35.b(composer2, sa4.f(baseModifier, 4.0F));
                    } else {
                        composer2.R();
                    }
                    return unitValue;
                }
            case 3:
                {
                    sg1 labelContent = (sg1) firstArg;
                    ch0 labelSource = (ch0) thirdArg;
                    tg1 content = (tg1) fourthArg;
                    dg1 onClick = (dg1) secondArg;
                    bh0 scope = (bh0) obj;
                    ci1 composer3 = (ci1) obj2;
                    int $dirty = (Integer) obj3;
                    // When neither bit 0x2 nor bit 0x4 of $dirty is set, one of them is filled in
                    // from f(scope): 4 if f returns true, 2 otherwise. For $dirty 0 and f true,
                    // $dirty becomes 4.
                    if (($dirty & 6) == 0) {
                        $dirty |= composer3.f(scope) ? 4 : 2;
                    }
                    // The second O argument is false only when $dirty & 0x13 equals 18, that is
                    // 0x10 and 0x02 set and 0x01 clear. $dirty 18 skips the body, while 20 runs
                    // it, since 20 & 0x13 is 16.
                    if (composer3.O($dirty & 1, ($dirty & 0x13) != 18)) {
                        // The label comes from calling labelContent.o with the composer and 0, and
                        // the result must be a String.
                        String string = (String) labelContent.o(composer3, 0);
                        // When eh4.j0 is true for the label, zv1.c is called with the message.
                        // uaVar.w runs afterwards only if that call returns normally.
                        if (eh4.j0(string)) {
                            zv1.c("Label must not be blank");
                        }
                        // labelSource is only null-checked here and is not used further in this
                        // case.
                        labelSource.getClass();
                        ua0 uaVar = io2.e;
                        Boolean valueOf = Boolean.TRUE;
                        // Shifting left by 9 and masking with 0x1c00 moves bits 0x2, 0x4 and 0x8
                        // of $dirty to 0x400, 0x800 and 0x1000. $dirty 4 becomes 0x800, and 6
                        // becomes 0xC00.
                        Integer flags = $dirty << 9 & 0x1c00;
                        // io2.e receives ar2.a, the label, Boolean.TRUE, the scope, the content
                        // lambda and onClick, with the shifted bits as flags.
                        uaVar.w(ar2.a, string, valueOf, scope, content, onClick, composer3, flags);
                    } else {
                        composer3.R();
                    }
                    return unitValue;
                }
            case 4:
                {
                    k25 uiState = (k25) firstArg;
                    dg1 firstAction = (dg1) thirdArg;
                    og1 valueAction = (og1) fourthArg;
                    dg1 secondAction = (dg1) secondArg;
                    se $this$item3 = (se) obj;
                    ci1 composer4 = (ci1) obj2;
                    ((Integer) obj3).getClass();
                    // This body reads no change bits. It always emits its block, and neither O nor
                    // R is called.
                    $this$item3.getClass();
                    y80 measurePolicy2 = w80.a(columnArrangement, jy0.u, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    qc3 compositionLocalMap2 = composer4.l();
                    dr2 materializedModifier2 = nc0.R(composer4, baseModifier);
                    gc0.b.getClass();
                    id0 constructor2 = fc0.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(constructor2);
                    } else {
                        composer4.l0();
                    }
                    nl3.A(fc0.f, composer4, measurePolicy2);
                    nl3.A(fc0.e, composer4, compositionLocalMap2);
                    Integer compositeKey2 = hashCode2;
                    nl3.A(fc0.g, composer4, compositeKey2);
                    nl3.x(composer4, fc0.h);
                    nl3.A(fc0.d, composer4, materializedModifier2);
                    // Inside the block, h35.b with sa4.f(ar2.a, 4.0F) comes before cc0.a.
                    h35.b(composer4, sa4.f(baseModifier, 4.0F));
                    // cc0.a gets fields s, t and u of uiState, then the actions from thirdArg,
                    // fourthArg and secondArg in that order, and fv3.a(8.0F).
                    cc0.a(uiState.s, uiState.t, uiState.u, firstAction, valueAction, secondAction, fv3.a(8.0F), composer4,
                            0);
                    // Pairs with the c0 call opened earlier in this case, and it is the last call
                    // before returning.
                    composer4.p(true);
                    return unitValue;
                }
            case 5:
                {
                    // firstArg must be a SortedMap for the cast to pass, although this case only
                    // uses it through Map methods.
                    Map records = (SortedMap) firstArg;
                    Map selection = (Map) thirdArg;
                    pq1 target = (pq1) fourthArg;
                    nu2 dialogState = (nu2) secondArg;
                    a90 $this$Column = (a90) obj;
                    ci1 $composer = (ci1) obj2;
                    int $changed = (Integer) obj3;
                    $this$Column.getClass();
                    if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The modifier chain is built inside out: sa4.e with 1.0F, then io2.h0
                        // with 24.0F, then io2.i0 with 32.0F as its fourth value, then ya5.y.
                        // Reordering the calls changes how they wrap each other.
                        dr2 scrollModifier = ya5.y(io2.i0(io2.h0(sa4.e(baseModifier, 1.0F), 24.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 32.0F, 7));
                        y80 measurePolicy3 = w80.a(columnArrangement, jy0.u, $composer, 0);
                        int hashCode3 = Long.hashCode($composer.T);
                        qc3 compositionLocalMap3 = $composer.l();
                        dr2 materializedModifier3 = nc0.R($composer, scrollModifier);
                        gc0.b.getClass();
                        id0 constructor3 = fc0.b;
                        $composer.c0();
                        if ($composer.S) {
                            $composer.k(constructor3);
                        } else {
                            $composer.l0();
                        }
                        y measurePolicySetter = fc0.f;
                        nl3.A(measurePolicySetter, $composer, measurePolicy3);
                        y localMapSetter = fc0.e;
                        nl3.A(localMapSetter, $composer, compositionLocalMap3);
                        Integer compositeKey3 = hashCode3;
                        y keySetter = fc0.g;
                        nl3.A(keySetter, $composer, compositeKey3);
                        b4 keyUpdater = fc0.h;
                        nl3.x($composer, keyUpdater);
                        y modifierSetter = fc0.d;
                        nl3.A(modifierSetter, $composer, materializedModifier3);
                        // Every style and color in this case is read again through j(ho2.a) and
                        // cast to fo2, rather than kept in a local.
                        rg4 theme = ho2.a;
                        uq4 resolvedStyle = ((fo2) $composer.j(theme)).b.f;
                        yp4.b("Hourly Carryover", null, 0L, 0L, bf1.p, 0L, null, 0L, 0, false, 0, 0, resolvedStyle,
                                $composer, 1572870, 0, 131006);
                        uq4 resolvedStyle2 = ((fo2) $composer.j(theme)).b.k;
                        yp4.b("These records exist in the hourly breakdown for today. Delete entries that look incorrect.",
                                null, ((fo2) $composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                resolvedStyle2, $composer, 6, 0, 131066);
                        h35.b($composer, sa4.f(baseModifier, 24.0F));
                        // An empty map gets a box with a fixed message instead of the list. Each
                        // branch opens with its own Y call and ends with p(false).
                        if (records.isEmpty()) {
                            $composer.Y(-1616384663);
                            // The box modifier is sa4.e with 1.0F wrapped by sa4.f with 200.0F,
                            // and its policy comes from vw.d(jy0.m, false).
                            dr2 boxModifier = sa4.f(sa4.e(baseModifier, 1.0F), 200.0F);
                            po2 boxPolicy = vw.d(jy0.m, false);
                            int hashCode4 = Long.hashCode($composer.T);
                            qc3 compositionLocalMap4 = $composer.l();
                            dr2 materializedModifier4 = nc0.R($composer, boxModifier);
                            $composer.c0();
                            if ($composer.S) {
                                $composer.k(constructor3);
                            } else {
                                $composer.l0();
                            }
                            nl3.A(measurePolicySetter, $composer, boxPolicy);
                            nl3.A(localMapSetter, $composer, compositionLocalMap4);
                            // h43.o is given the hash together with fc0.g and fc0.h, which the
                            // outer block passes to nl3.A and nl3.x separately.
                            h43.o(hashCode4, $composer, keySetter, $composer, keyUpdater);
                            nl3.A(modifierSetter, $composer, materializedModifier4);
                            yp4.b("No hourly records found for today.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, $composer, 6, 0, 262142);
                            // The p(true) pairs with the box's own c0, and the p(false) pairs with
                            // Y(-1616384663).
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            $composer.Y(-1616011206);
                            // pn gets 16.0F, true and an x10 with 2. zb2(1.0F, false) goes first
                            // to q90.l, with flags 24576 and 494.
                            x10 spacingAlignment = new x10(2);
                            pn spacedArrangement = new pn(16.0F, true, spacingAlignment);
                            zb2 weightSpec = new zb2(1.0F, false);
                            // The ContinuationBlock with tag 12 over records, selection and target
                            // is rebuilt when h reports any of them changed. All three checks run
                            // because of |.
                            boolean changedInstance3 = $composer.h(records) | $composer.h(selection) | $composer.h(target);
                            Object listContent = $composer.L();
                            if (changedInstance3 || listContent == companion) {
                                listContent = new ContinuationBlock(records, selection, target, 12);
                                $composer.i0(listContent);
                            }
                            q90.l(weightSpec, null, null, spacedArrangement, null, null, false, null, (og1) listContent,
                                    $composer, 24576, 494);
                            $composer.p(false);
                        }
                        h35.b($composer, sa4.f(baseModifier, 24.0F));
                        dr2 buttonModifier = sa4.e(baseModifier, 1.0F);
                        w73 buttonDefaults = fz.a;
                        ez buttonColors = fz.a(((fo2) $composer.j(theme)).a.w, ((fo2) $composer.j(theme)).a.x, $composer);
                        dv3 buttonShape = fv3.a(16.0F);
                        // The dm0 over target and dialogState is rebuilt when h reports target
                        // changed or L returns emptyMarker. dialogState is not part of the check.
                        boolean changed3 = $composer.h(target);
                        Object onClick = $composer.L();
                        if (changed3 || onClick == companion) {
                            onClick = new dm0(target, dialogState, 0);
                            $composer.i0(onClick);
                        }
                        // ya5.b gets the dm0 lambda, sa4.e(ar2.a, 1.0F), false, fv3.a(16.0F),
                        // colors from fz.a built on theme fields w and x, and xm3.e, with flags
                        // 805306416 and 484.
                        ya5.b((dg1) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, xm3.e,
                                $composer, 805306416, 484);
                        // Pairs with the outer c0 and comes after the second 24.0F h35.b and the
                        // button.
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // These are the fields set by the four-argument constructor that fixes kind to
                    // 6, which stores soundEnabled in secondArg.
                    nu2 soundEnabled = (nu2) secondArg;
                    sm2 firstSelection = (sm2) firstArg;
                    sm2 secondSelection = (sm2) thirdArg;
                    nu2 extraState = (nu2) fourthArg;
                    a90 $this$Column2 = (a90) obj;
                    ci1 $composer2 = (ci1) obj2;
                    int $changed2 = (Integer) obj3;
                    $this$Column2.getClass();
                    if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                        // This case nests two blocks. The outer one uses io2.f0 with 16.0F and the
                        // w80 policy. The inner one uses a policy from ov3.a with sn.a and jy0.s
                        // and holds the icon, the label and kk4.a.
                        dr2 paddedModifier = io2.f0(sa4.e(baseModifier, 1.0F), 16.0F);
                        y80 measurePolicy5 = w80.a(columnArrangement, jy0.u, $composer2, 0);
                        int hashCode5 = Long.hashCode($composer2.T);
                        qc3 compositionLocalMap5 = $composer2.l();
                        dr2 materializedModifier5 = nc0.R($composer2, paddedModifier);
                        gc0.b.getClass();
                        id0 constructor4 = fc0.b;
                        $composer2.c0();
                        if ($composer2.S) {
                            $composer2.k(constructor4);
                        } else {
                            $composer2.l0();
                        }
                        y measurePolicySetter = fc0.f;
                        nl3.A(measurePolicySetter, $composer2, measurePolicy5);
                        y localMapSetter = fc0.e;
                        nl3.A(localMapSetter, $composer2, compositionLocalMap5);
                        Integer compositeKey5 = hashCode5;
                        y keySetter = fc0.g;
                        nl3.A(keySetter, $composer2, compositeKey5);
                        b4 keyUpdater = fc0.h;
                        nl3.x($composer2, keyUpdater);
                        y modifierSetter = fc0.d;
                        nl3.A(modifierSetter, $composer2, materializedModifier5);
                        rg4 theme = ho2.a;
                        uq4 resolvedStyleI = ((fo2) $composer2.j(theme)).b.i;
                        bf1 titleWeight = bf1.o;
                        yp4.b("Caller Configuration", null, ((fo2) $composer2.j(theme)).a.a, 0L, titleWeight, 0L, null,
                                0L, 0, false, 0, 0, resolvedStyleI, $composer2, 1572870, 0, 131002);
                        h35.b($composer2, sa4.f(baseModifier, 16.0F));
                        dr2 rowModifier = sa4.e(baseModifier, 1.0F);
                        cv verticalAlignment = jy0.s;
                        // Flags 48 go with the ov3.a call. The inner block then uses the same c0
                        // and k-or-l0 order with constructor4.
                        pv3 measurePolicy6 = ov3.a(sn.a, verticalAlignment, $composer2, 48);
                        int hashCode6 = Long.hashCode($composer2.T);
                        qc3 compositionLocalMap6 = $composer2.l();
                        dr2 materializedModifier6 = nc0.R($composer2, rowModifier);
                        $composer2.c0();
                        if ($composer2.S) {
                            $composer2.k(constructor4);
                        } else {
                            $composer2.l0();
                        }
                        nl3.A(measurePolicySetter, $composer2, measurePolicy6);
                        nl3.A(localMapSetter, $composer2, compositionLocalMap6);
                        h43.o(hashCode6, $composer2, keySetter, $composer2, keyUpdater);
                        nl3.A(modifierSetter, $composer2, materializedModifier6);
                        zt1 soundIcon;
                        // The icon follows soundEnabled's current value. Each variant sits in a
                        // static field, h35.f or qg3.b, that is filled when null and then read
                        // back on later runs.
                        if ((Boolean) soundEnabled.getValue()) {
                            soundIcon = h35.f;
                            if (soundIcon == null) {
                                // built once and cached
                                yt1 builder = new yt1("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int defaultFillType = q45.a;
                                long black = y70.b;
                                je4 solidColor3 = new je4(black);
                                vn1 pathBuilder10 = new vn1(2, false);
                                pathBuilder10.n(3.0F, 9.0F);
                                pathBuilder10.t(6.0F);
                                pathBuilder10.k(4.0F);
                                pathBuilder10.m(5.0F, 5.0F);
                                pathBuilder10.l(12.0F, 4.0F);
                                h43.z(pathBuilder10, 7.0F, 9.0F, 3.0F, 9.0F);
                                pathBuilder10.n(10.0F, 8.83F);
                                pathBuilder10.t(6.34F);
                                pathBuilder10.l(7.83F, 13.0F);
                                pathBuilder10.l(5.0F, 13.0F);
                                pathBuilder10.t(-2.0F);
                                pathBuilder10.k(2.83F);
                                pathBuilder10.l(10.0F, 8.83F);
                                pathBuilder10.g();
                                pathBuilder10.n(16.5F, 12.0F);
                                pathBuilder10.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder10.t(8.05F);
                                pathBuilder10.i(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                pathBuilder10.g();
                                pathBuilder10.n(14.0F, 3.23F);
                                pathBuilder10.t(2.06F);
                                pathBuilder10.i(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                pathBuilder10.q(-2.11F, 5.85F, -5.0F, 6.71F);
                                pathBuilder10.t(2.06F);
                                pathBuilder10.i(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                                pathBuilder10.i(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                                pathBuilder10.g();
                                // The path goes in with the je4 fill built from y70.b, and the
                                // result of builder.b() is the value stored in h35.f.
                                yt1.a(builder, pathBuilder10.a, 0, solidColor3);
                                soundIcon = builder.b();
                                h35.f = soundIcon;
                            }
                        } else {
                            soundIcon = qg3.b;
                            if (soundIcon == null) {
                                // built once and cached
                                yt1 builder2 = new yt1("AutoMirrored.Outlined.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int defaultFillType = q45.a;
                                long black = y70.b;
                                je4 solidColor4 = new je4(black);
                                vn1 pathBuilder11 = h43.x(4.34F, 2.93F, 2.93F, 4.34F);
                                pathBuilder11.l(7.29F, 8.7F);
                                pathBuilder11.l(7.0F, 9.0F);
                                pathBuilder11.l(3.0F, 9.0F);
                                pathBuilder11.t(6.0F);
                                pathBuilder11.k(4.0F);
                                pathBuilder11.m(5.0F, 5.0F);
                                pathBuilder11.t(-6.59F);
                                pathBuilder11.m(4.18F, 4.18F);
                                pathBuilder11.i(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                                pathBuilder11.t(2.06F);
                                pathBuilder11.i(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                                pathBuilder11.m(2.05F, 2.05F);
                                pathBuilder11.m(1.41F, -1.41F);
                                pathBuilder11.l(4.34F, 2.93F);
                                pathBuilder11.g();
                                pathBuilder11.n(10.0F, 15.17F);
                                pathBuilder11.l(7.83F, 13.0F);
                                pathBuilder11.l(5.0F, 13.0F);
                                pathBuilder11.t(-2.0F);
                                pathBuilder11.k(2.83F);
                                pathBuilder11.m(0.88F, -0.88F);
                                h43.r(pathBuilder11, 10.0F, 11.41F, 3.76F);
                                pathBuilder11.n(19.0F, 12.0F);
                                pathBuilder11.i(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                                pathBuilder11.m(1.53F, 1.53F);
                                pathBuilder11.i(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                                pathBuilder11.i(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                                pathBuilder11.t(2.06F);
                                pathBuilder11.i(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                pathBuilder11.g();
                                pathBuilder11.n(12.0F, 4.0F);
                                pathBuilder11.m(-1.88F, 1.88F);
                                pathBuilder11.l(12.0F, 7.76F);
                                pathBuilder11.g();
                                pathBuilder11.n(16.5F, 12.0F);
                                pathBuilder11.i(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder11.t(1.79F);
                                pathBuilder11.m(2.48F, 2.48F);
                                pathBuilder11.i(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                                pathBuilder11.g();
                                // Same steps as the other icon: the path with its je4 fill goes to
                                // yt1.a, and the built result is stored in qg3.b.
                                yt1.a(builder2, pathBuilder11.a, 0, solidColor4);
                                soundIcon = builder2.b();
                                qg3.b = soundIcon;
                            }
                        }
                        // ft1.a receives the chosen icon, null, sa4.k(ar2.a, 20.0F) and theme
                        // color field s, with flags 432.
                        ft1.a(soundIcon, null, sa4.k(baseModifier, 20.0F), ((fo2) $composer2.j(theme)).a.s, $composer2,
                                432, 0);
                        h35.b($composer2, sa4.o(baseModifier, 12.0F));
                        uq4 labelStyle = ((fo2) $composer2.j(theme)).b.j;
                        yp4.b("Enable Sound", new zb2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                $composer2, 6, 0, 131068);
                        // onCheckedChange, the v5 with tag 22, is made only when L returns
                        // emptyMarker, so it keeps the soundEnabled object from the first run.
                        boolean isSoundEnabled = (Boolean) soundEnabled.getValue();
                        Object onCheckedChange = $composer2.L();
                        if (onCheckedChange == companion) {
                            onCheckedChange = new v5(soundEnabled, 22);
                            $composer2.i0(onCheckedChange);
                        }
                        // kk4.a gets the current flag, that lambda, and a z5 body built through
                        // ya5.z with key -2127803323, with flags 3120 and 116.
                        kk4.a(isSoundEnabled, (og1) onCheckedChange, null,
                                ya5.z(-2127803323, new z5(soundEnabled, 5), $composer2), false, null, $composer2, 3120,
                                116);
                        // This p(true) pairs with the inner block's c0, so io2.d below sits only
                        // in the outer block.
                        $composer2.p(true);
                        // io2.d is driven by the same soundEnabled value and receives two specs
                        // built from g11 calls on mx4.K(0.75F, 200.0F, null, 4). Its body is a k
                        // with tag 10 over firstSelection, secondSelection and extraState.
                        io2.d((Boolean) soundEnabled.getValue(), null,
                                g11.c(mx4.K(0.75F, 200.0F, null, 4), 14).a(g11.d(null, 3)),
                                g11.j(mx4.K(0.75F, 200.0F, null, 4), 14).a(g11.e(null, 3)), null,
                                ya5.z(2030336885, new k(firstSelection, secondSelection, extraState, 10), $composer2),
                                $composer2, 1600518, 18);
                        // Pairs with the outer c0 of this case.
                        $composer2.p(true);
                    } else {
                        $composer2.R();
                    }
                    return unitValue;
                }
            case 7:
                {
                    kp1 item = (kp1) firstArg;
                    k25 uiState = (k25) thirdArg;
                    og1 firstAction = (og1) fourthArg;
                    og1 secondAction = (og1) secondArg;
                    dc2 $this$item4 = (dc2) obj;
                    ci1 composer7 = (ci1) obj2;
                    int $changed3 = (Integer) obj3;
                    $this$item4.getClass();
                    // Same O bit test as case 1. When O returns false, only R runs.
                    if (composer7.O($changed3 & 1, ($changed3 & 0x11) != 16)) {
                        // nc0.v gets fields a and n of item, field f of uiState, both og1 actions
                        // and fv3.b(24.0F, 24.0F, 8.0F, 8.0F), followed by h35.b with 4.0F.
                        nc0.v(item.a, item.n, uiState.f, firstAction, secondAction, fv3.b(24.0F, 24.0F, 8.0F, 8.0F),
                                composer7, 0);
                        h35.b(composer7, sa4.f(baseModifier, 4.0F));
                    } else {
                        composer7.R();
                    }
                    return unitValue;
                }
            case 8:
                {
                    vi0 scopeValue = (vi0) firstArg;
                    f35 sheetState = (f35) thirdArg;
                    g84 stateHolder = (g84) fourthArg;
                    dg1 onDismiss = (dg1) secondArg;
                    a90 $this$Column3 = (a90) obj;
                    ci1 $composer3 = (ci1) obj2;
                    int $changed4 = (Integer) obj3;
                    $this$Column3.getClass();
                    if ($composer3.O($changed4 & 1, ($changed4 & 0x11) != 16)) {
                        // Both lambdas use the same four checks, so a change in any input rebuilds
                        // both. Because of |, every check runs each time.
                        boolean changed6 = $composer3.h(scopeValue) | $composer3.h(sheetState) | $composer3.f(stateHolder)
                                | $composer3.f(onDismiss);
                        Object it11 = $composer3.L();
                        if (changed6 || it11 == companion) {
                            it11 = new td(scopeValue, sheetState, stateHolder, onDismiss, 11);
                            $composer3.i0(it11);
                        }
                        og1 onToggleChange = (og1) it11;
                        boolean changed7 = $composer3.h(scopeValue) | $composer3.h(sheetState) | $composer3.f(stateHolder)
                                | $composer3.f(onDismiss);
                        Object it12 = $composer3.L();
                        if (changed7 || it12 == companion) {
                            fj closeAction = new fj(scopeValue, sheetState, stateHolder, onDismiss, 4);
                            $composer3.i0(closeAction);
                            it12 = closeAction;
                        }
                        // ed0.g gets 0, then the fj with tag 4, then the td with tag 11, in that
                        // order.
                        ed0.g(0, (dg1) it12, onToggleChange, $composer3);
                    } else {
                        $composer3.R();
                    }
                    return unitValue;
                }
            case 9:
                return renderTimeBuckets(obj, obj2, obj3);
            case 10:
                {
                    vi0 scopeValue = (vi0) firstArg;
                    g84 stateHolder = (g84) thirdArg;
                    dg1 onCancel = (dg1) fourthArg;
                    dg1 onRestore = (dg1) secondArg;
                    qv3 qv3Var = (qv3) obj;
                    ci1 $composer4 = (ci1) obj2;
                    int $changed5 = (Integer) obj3;
                    qv3Var.getClass();
                    // Fills bit 0x2 or 0x4 the same way as case 3, here from f(qv3Var).
                    if (($changed5 & 6) == 0) {
                        $changed5 |= $composer4.f(qv3Var) ? 4 : 2;
                    }
                    // Skips the body only when $changed5 & 0x13 equals 18. Otherwise both buttons
                    // are emitted.
                    if ($composer4.O($changed5 & 1, ($changed5 & 0x13) != 18)) {
                        boolean changed8 = $composer4.h(scopeValue) | $composer4.f(stateHolder) | $composer4.f(onCancel);
                        Object it13 = $composer4.L();
                        if (changed8 || it13 == companion) {
                            it13 = new be0(scopeValue, stateHolder, onCancel, 6);
                            $composer4.i0(it13);
                        }
                        dg1 onClick = (dg1) it13;
                        // & binds tighter than |, so this is ($changed5 & 0xe) | 0x1b6000.
                        // $changed5 4 gives 0x1b6004, and the same value goes to both nl3.e calls.
                        int $dirty2 = $changed5 & 0xe | 0x1b6000;
                        ld5 outlined = ld5.Outlined;
                        kd5 kd5Var = kd5.ExtraLarge;
                        // Cancel uses ld5.Outlined and the be0 with tag 6 over onCancel. Restore
                        // below uses ld5.Filled, the be0 with tag 7 over onRestore, and theme
                        // colors a and b wrapped as y70. Both use kd5.ExtraLarge.
                        nl3.e(qv3Var, onClick, null, 0.0F, outlined, kd5Var, "Cancel", null, false, null, null, 0L, false,
                                false, false, $composer4, $dirty2, 24576, 528482246);
                        rg4 theme = ho2.a;
                        long containerColor = ((fo2) $composer4.j(theme)).a.a;
                        long contentColor = ((fo2) $composer4.j(theme)).a.b;
                        // Rebuilt when h(scopeValue), f(stateHolder) or f(onRestore) returns true.
                        // onCancel is not part of this check.
                        boolean changed9 = $composer4.h(scopeValue) | $composer4.f(stateHolder) | $composer4.f(onRestore);
                        Object it14 = $composer4.L();
                        if (changed9 || it14 == companion) {
                            it14 = new be0(scopeValue, stateHolder, onRestore, 7);
                            $composer4.i0(it14);
                        }
                        dg1 restoreClick = (dg1) it14;
                        y70 containerColorValue = new y70(containerColor);
                        y70 contentColorValue = new y70(contentColor);
                        nl3.e(qv3Var, restoreClick, null, 0.0F, ld5.Filled, kd5Var, "Restore", null, false,
                                containerColorValue, contentColorValue, 0L, false, false, false, $composer4, $dirty2, 3072,
                                532664262);
                    } else {
                        $composer4.R();
                    }
                    return unitValue;
                }
            // Runs for any kind other than 0 to 10. Here obj is the incoming modifier, and the
            // result is a dr2 instead of lz4.a.
            default:
                {
                    tx brush = (tx) firstArg;
                    hg2 focusState = (hg2) thirdArg;
                    kp4 fieldValue = (kp4) fourthArg;
                    j13 manager = (j13) secondArg;
                    dr2 inputModifier = (dr2) obj;
                    ci1 composer = (ci1) obj2;
                    ((Integer) obj3).getClass();
                    // Y(-84507373) is matched by the last p(false), and each inner branch has its
                    // own Y and p(false) pair.
                    composer.Y(-84507373);
                    // md0.y must hold a Boolean. sj0 is rebuilt whenever g reports that value
                    // changed.
                    boolean localFlag = (Boolean) composer.j(md0.y);
                    boolean changedFlag = composer.g(localFlag);
                    Object it = composer.L();
                    if (changedFlag || it == companion) {
                        it = new sj0(localFlag);
                        composer.i0(it);
                    }
                    sj0 flagHolder = (sj0) it;
                    // a brush with the value 16 counts as no color
                    int hasColor = brush instanceof je4 && ((je4) brush).a == 16L ? 0 : intValue;
                    // All four must hold: the md0.v value read through zf2's c, focusState.b(),
                    // lq4.c on the selection range, and hasColor. If any one fails, no drawing
                    // block is added.
                    if ((Boolean) ((zf2) (i85) composer.j(md0.v)).c.getValue() && focusState.b() && lq4.c(fieldValue.b)
                            && hasColor != 0) {
                        composer.Y(-707487962);
                        mf text = fieldValue.a;
                        long range = fieldValue.b;
                        lq4 rangeValue = new lq4(range);
                        // The dp with tag 21 over flagHolder goes to io2.q with the text and an
                        // lq4 of its range. It is rebuilt only when h reports flagHolder changed.
                        boolean changedHolder = composer.h(flagHolder);
                        Object effect = composer.L();
                        if (changedHolder || effect == companion) {
                            effect = new dp(21, null, flagHolder);
                            composer.i0(effect);
                        }
                        io2.q(text, rangeValue, (sg1) effect, composer);
                        // The xa block depends on five inputs, and all five checks run each time
                        // because of |.
                        boolean changed = composer.h(flagHolder) | composer.h(manager) | composer.f(fieldValue)
                                | composer.h(focusState) | composer.f(brush);
                        Object drawBlock = composer.L();
                        if (changed || drawBlock == companion) {
                            drawBlock = new xa(flagHolder, manager, fieldValue, focusState, brush);
                            composer.i0(drawBlock);
                        }
                        // baseModifier changes only here, becoming yz1.N on the incoming modifier.
                        // On the other path the method returns ar2.a, not inputModifier.
                        baseModifier = yz1.N(inputModifier, (og1) drawBlock);
                        composer.p(false);
                    } else {
                        composer.Y(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return baseModifier;
                }
        }
    }

    /**
     * kind comes from the caller. secondArg, thirdArg and fourthArg get nu2, nu2 and eg4, the
     * types that case 1 casts them to.
     */
    public ComposeLambdaBody(ah1 callback, nu2 firstState, nu2 secondState, eg4 stateSource, int kind) {
        this.kind = kind;
        this.firstArg = callback;
        this.secondArg = firstState;
        this.thirdArg = secondState;
        this.fourthArg = stateSource;
    }

    /**
     * Fixes kind to 6 and stores soundEnabled in secondArg, where case 6 reads it.
     */
    public ComposeLambdaBody(nu2 soundEnabled, sm2 firstSelection, sm2 secondSelection, nu2 extraState) {
        kind = 6;
        this.secondArg = soundEnabled;
        this.firstArg = firstSelection;
        this.thirdArg = secondSelection;
        this.fourthArg = extraState;
    }

    /**
     * Each parameter is named after the field it fills, so the second parameter lands in thirdArg
     * and the fourth in secondArg. renderTimeBuckets reads its near, mid and far values by this
     * placement.
     */
    public ComposeLambdaBody(Object firstValue, Object thirdValue, Object fourthValue, Object secondValue, int kind) {
        this.kind = kind;
        this.firstArg = firstValue;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
        this.secondArg = secondValue;
    }
}
