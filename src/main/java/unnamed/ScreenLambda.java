/*
 * Draws one of seven screen sections on a single three-argument call, n, picked by the branch
 * number given at construction: an app picker, a HUD appearance panel with two sliders and a live
 * preview, a top-apps list item, a tab-bar transition, an update prompt, a four-row threshold
 * editor, and a battery preset dialog. The constructors only store up to five values in the arg
 * slots. n casts each slot to the type its case expects, so a branch paired with the wrong slot
 * contents fails with ClassCastException when it draws. Most cases run in the same order: test the
 * flag word; open a node with c0(); write its policy, local map, key hash and modifier; emit
 * children; then call p(true), or call only R() when the test fails. Callbacks handed to children
 * come from the composer slot and are rebuilt only when the slot holds the empty marker or an
 * input check is true. Several vector icons are built once into static fields and reused.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Implements n of tg1. Every field is final, so an instance draws the same section with the same
 * captured values on every call.
 */
public final class ScreenLambda implements tg1 {
    /**
     * Picks the case in n. The values 0 to 5 each pick a section, and any other value, including
     * negatives, falls to the default battery dialog.
     */
    public final int branch;
    /**
     * The arg slots have no fixed meaning: each case gives them one through its casts. The second
     * constructor fills them in a different order from its parameter list.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Stores the parameters in order, obj in arg1 through obj5 in arg5, so callers must pass them
     * in the order the chosen case casts them.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    /**
     * Fills the slots out of parameter order: function1 goes to arg4 and renderCallback to arg3.
     * This matches case 1, where arg4 is the scale commit callback and arg3 the opacity one, and
     * case 2, where arg4 is the app click handler and arg3 the manage action.
     */
    public ScreenLambda(Object obj, og1 function1, Object obj2, ah1 renderCallback, Object obj3, int i) {
        this.branch = i;
        this.arg1 = obj;
        this.arg4 = function1;
        this.arg2 = obj2;
        this.arg3 = renderCallback;
        this.arg5 = obj3;
    }

    /**
     * Always sets branch 4, the update prompt. The tracker goes in arg1 and the scope in arg2, the
     * slots that composeUpdatePrompt casts them from.
     */
    public ScreenLambda(vi0 coroutineScope, UsageTracker usageTracker, ScheduleCallbacks scheduleCallbacks, dg1 function0, nu2 mutableState) {
        this.branch = 4;
        this.arg2 = coroutineScope;
        this.arg1 = usageTracker;
        this.arg3 = scheduleCallbacks;
        this.arg4 = function0;
        this.arg5 = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        ar2 modifier = ar2.a;
        nn top = sn.c;
        uc4 empty = oc0.a;
        lz4 unit = lz4.a;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // Used only as the false arm of case 2's flag test, which makes that test give the same
        // result as the plain comparison in the other cases.
        boolean defaultFlag = false;
        switch (branch) {
            case 0:
                {
                    List apps = (List) arg1;
                    vi0 scope = (vi0) arg2;
                    ScheduleCallbacks callbacks = (ScheduleCallbacks) arg3;
                    og1 onSelect = (og1) arg4;
                    eg4 state = (eg4) arg5;
                    // getClass() on the scope throws NullPointerException if obj is null, before
                    // anything is drawn.
                    a90 columnScope = (a90) obj;
                    ci1 composer = (ci1) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // The second argument is false only when the flag word has bit value 16 set
                    // and bit value 1 clear. For changed = 16, 16 & 0x11 = 16, so it is false; for
                    // changed = 17, the result is 17, so it is true. The result of O decides
                    // whether the whole body runs or only R() is called.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the width (1.0F), then adds padding of 24.0F and a bottom-side
                        // padding of 32.0F before ya5.y wraps the result.
                        dr2 padded = ya5.y(io2.i0(io2.h0(sa4.e(modifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7));
                        y80 columnPolicy = w80.a(top, jy0.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qc3 localMap = composer.l();
                        dr2 materialized = nc0.R(composer, padded);
                        gc0.b.getClass();
                        id0 factory = fc0.b;
                        // c0() opens the node. Then k(factory) or l0() runs, depending on S. Both
                        // paths must be followed by the same nl3 writes, in the order measure
                        // policy, local map, key hash, reuse step and modifier, before any child
                        // is emitted, and the node is matched by p(true) at the end of the case.
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(fc0.f, composer, columnPolicy);
                        nl3.A(fc0.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        nl3.A(fc0.g, composer, keyHashBoxed);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, materialized);
                        rg4 localTheme = ho2.a;
                        uq4 titleStyle = ((fo2) composer.j(localTheme)).b.f;
                        // The title uses the theme's b.f style with weight bf1.p. The body text
                        // below takes its colour from the theme's a.s.
                        yp4.b("Select App to Open", null, 0L, 0L, bf1.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        uq4 bodyStyle = ((fo2) composer.j(localTheme)).b.k;
                        yp4.b("Choose which goal you want to work on right now.", null, ((fo2) composer.j(localTheme)).a.s, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        h35.b(composer, sa4.f(modifier, 24.0F));
                        // apps and scope are checked with h, and callbacks, onSelect and state
                        // with f. If any check is true, or the slot holds the empty marker, a new
                        // ThresholdLambda capturing all five is built and stored with i0.
                        // Otherwise the earlier instance is passed on unchanged.
                        boolean invalid = composer.h(apps) | composer.h(scope) | composer.f(callbacks) | composer.f(onSelect) | composer.f(state);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new ThresholdLambda(apps, scope, callbacks, onSelect, state);
                            composer.i0(content);
                        }
                        // Apart from the composer and its flags, the cached content lambda is the
                        // only argument that is not a default, so the whole app list is produced
                        // inside it.
                        q90.l(null, null, null, null, null, null, false, null, (og1) content, composer, 0, 511);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 slots come from the second constructor: arg1 and arg2 are the scale
                    // and opacity states, arg4 and arg3 their commit callbacks, and arg5 an
                    // optional Drawable shown behind the preview.
                    ba3 scaleState = (ba3) arg1;
                    og1 onScaleChange = (og1) arg4;
                    ba3 opacityState = (ba3) arg2;
                    og1 onOpacityChange = (og1) arg3;
                    Drawable drawable = (Drawable) arg5;
                    a90 columnScope = (a90) obj;
                    ci1 composer = (ci1) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        dr2 padded = io2.f0(modifier, 16.0F);
                        y80 columnPolicy = w80.a(top, jy0.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qc3 localMap = composer.l();
                        dr2 materialized = nc0.R(composer, padded);
                        gc0.b.getClass();
                        id0 factory = fc0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        // The setters are kept in locals because this case opens five nodes (the
                        // column, two rows and two boxes), and each node writes them in the same
                        // order.
                        y setMeasurePolicy = fc0.f;
                        nl3.A(setMeasurePolicy, composer, columnPolicy);
                        y setLocalMap = fc0.e;
                        nl3.A(setLocalMap, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        y setKeyHash = fc0.g;
                        nl3.A(setKeyHash, composer, keyHashBoxed);
                        b4 reuseKeyHash = fc0.h;
                        nl3.x(composer, reuseKeyHash);
                        y setModifier = fc0.d;
                        nl3.A(setModifier, composer, materialized);
                        uq4 titleStyle = hd0.H(composer).i;
                        bf1 semiBold = bf1.o;
                        yp4.b("HUD Appearance", null, hd0.A(composer).a, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572870, 0, 131002);
                        h35.b(composer, sa4.f(modifier, 16.0F));
                        cv centerVertically = jy0.s;
                        mn rowArrangement = sn.a;
                        // The first row holds the small icon, the scale slider and the large icon,
                        // with children centred by jy0.s and laid out with sn.a.
                        pv3 rowPolicy = ov3.a(rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        qc3 rowLocalMap = composer.l();
                        dr2 rowModifier = nc0.R(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, rowPolicy);
                        nl3.A(setLocalMap, composer, rowLocalMap);
                        h43.o(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        nl3.A(setModifier, composer, rowModifier);
                        // Icon vectors are built once and cached
                        zt1 smallIcon = hd0.f;
                        // Null means the icon has not been built yet in this process. Once it is
                        // built it is stored in hd0.f, so later calls skip the whole path
                        // construction.
                        if (smallIcon == null) {
                            yt1 builder = new yt1("Outlined.PhotoSizeSelectSmall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = q45.a;
                            je4 fill = new je4(y70.b);
                            vn1 path = new vn1(2, false);
                            path.n(23.0F, 15.0F);
                            path.k(-2.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.t(-2.0F);
                            path.g();
                            path.n(23.0F, 11.0F);
                            path.k(-2.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.t(-2.0F);
                            path.g();
                            wu0.q(path, 23.0F, 19.0F, -2.0F, 2.0F);
                            path.i(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                            path.g();
                            path.n(15.0F, 3.0F);
                            path.k(-2.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.l(15.0F, 3.0F);
                            path.g();
                            wu0.q(path, 23.0F, 7.0F, -2.0F, 2.0F);
                            path.k(2.0F);
                            path.l(23.0F, 7.0F);
                            path.g();
                            path.n(21.0F, 3.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.i(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.n(3.0F, 21.0F);
                            path.k(8.0F);
                            path.t(-6.0F);
                            path.l(1.0F, 15.0F);
                            path.t(4.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            h43.y(path, 3.0F, 7.0F, 1.0F, 7.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.l(3.0F, 7.0F);
                            path.g();
                            wu0.q(path, 15.0F, 19.0F, -2.0F, 2.0F);
                            path.k(2.0F);
                            path.t(-2.0F);
                            path.g();
                            path.n(19.0F, 3.0F);
                            path.k(-2.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.l(19.0F, 3.0F);
                            path.g();
                            path.n(19.0F, 19.0F);
                            path.k(-2.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.t(-2.0F);
                            path.g();
                            path.n(3.0F, 3.0F);
                            path.h(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                            path.k(2.0F);
                            path.l(3.0F, 3.0F);
                            path.g();
                            path.n(3.0F, 11.0F);
                            path.l(1.0F, 11.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.t(-2.0F);
                            path.g();
                            path.n(11.0F, 3.0F);
                            path.l(9.0F, 3.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.l(11.0F, 3.0F);
                            path.g();
                            path.n(7.0F, 3.0F);
                            path.l(5.0F, 3.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.l(7.0F, 3.0F);
                            path.g();
                            // The finished path is added to the builder with the y70.b fill.
                            // builder.b() produces the icon, which is then cached in the static
                            // field.
                            yt1.a(builder, path.a, 0, fill);
                            smallIcon = builder.b();
                            hd0.f = smallIcon;
                        }
                        ft1.a(smallIcon, null, null, hd0.A(composer).s, composer, 48, 4);
                        // The slider value is read from scaleState on each call, so it always
                        // shows the state's current number. The allowed range is 50 to 200.
                        float scale = scaleState.g();
                        d70 scaleRange = new d70(50.0F, 200.0F);
                        if (!(1.0F > 0.0)) {
                            uv1.a("invalid weight; must be greater than zero");
                        }
                        // Wraps the slider in a zb2 of weight 1.0F; the clamp to Float.MAX_VALUE
                        // never changes 1.0F. The result is then padded with 16.0F.
                        dr2 scaleSliderModifier = io2.h0(new zb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2);
                        // The value lambda depends only on scaleState, and the commit lambda below
                        // on both onScaleChange and scaleState. Replacing only the callback
                        // therefore rebuilds just the commit lambda. The tags 2 and 0 keep this
                        // pair apart from the opacity pair's 3 and 1.
                        boolean scaleChanged = composer.f(scaleState);
                        Object scaleSetter = composer.L();
                        if (scaleChanged || scaleSetter == empty) {
                            scaleSetter = new SliderValueLambda(scaleState, 2);
                            composer.i0(scaleSetter);
                        }
                        og1 setScale = (og1) scaleSetter;
                        boolean scaleCommitChanged = composer.f(onScaleChange) | composer.f(scaleState);
                        Object scaleCommit = composer.L();
                        if (scaleCommitChanged || scaleCommit == empty) {
                            scaleCommit = new SliderCommitLambda(onScaleChange, scaleState, 0);
                            composer.i0(scaleCommit);
                        }
                        // The slider receives the current value, the setter, the modifier, the 50
                        // to 200 range and the commit lambda in the seventh position.
                        sb4.a(scale, setScale, scaleSliderModifier, false, scaleRange, 0, (dg1) scaleCommit, null, null, composer, 0, 424);
                        zt1 largeIcon = ed0.e;
                        // Same caching rule as the small icon, using the static field ed0.e.
                        if (largeIcon == null) {
                            yt1 builder = new yt1("Outlined.PhotoSizeSelectLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = q45.a;
                            je4 fill = new je4(y70.b);
                            vn1 path = new vn1(2, false);
                            path.n(21.0F, 15.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            path.k(-2.0F);
                            path.t(-2.0F);
                            path.g();
                            path.n(21.0F, 11.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            path.k(-2.0F);
                            path.t(-2.0F);
                            path.g();
                            wu0.q(path, 23.0F, 19.0F, -2.0F, 2.0F);
                            path.i(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                            path.g();
                            path.n(13.0F, 3.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            path.k(-2.0F);
                            path.l(13.0F, 3.0F);
                            path.g();
                            wu0.q(path, 21.0F, 7.0F, 2.0F, 2.0F);
                            path.k(-2.0F);
                            path.l(21.0F, 7.0F);
                            path.g();
                            path.n(21.0F, 3.0F);
                            path.t(2.0F);
                            path.k(2.0F);
                            path.i(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                            path.g();
                            path.n(1.0F, 7.0F);
                            path.k(2.0F);
                            path.t(2.0F);
                            h43.z(path, 1.0F, 9.0F, 1.0F, 7.0F);
                            wu0.q(path, 17.0F, 3.0F, 2.0F, 2.0F);
                            path.k(-2.0F);
                            path.l(17.0F, 3.0F);
                            path.g();
                            wu0.q(path, 17.0F, 19.0F, 2.0F, 2.0F);
                            path.k(-2.0F);
                            path.t(-2.0F);
                            path.g();
                            path.n(3.0F, 3.0F);
                            path.h(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                            path.k(2.0F);
                            path.l(3.0F, 3.0F);
                            path.g();
                            wu0.q(path, 9.0F, 3.0F, 2.0F, 2.0F);
                            h43.z(path, 9.0F, 5.0F, 9.0F, 3.0F);
                            wu0.q(path, 5.0F, 3.0F, 2.0F, 2.0F);
                            h43.z(path, 5.0F, 5.0F, 5.0F, 3.0F);
                            path.n(1.0F, 11.0F);
                            path.t(8.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(12.0F);
                            h43.z(path, 15.0F, 11.0F, 1.0F, 11.0F);
                            path.n(3.0F, 19.0F);
                            path.m(2.5F, -3.21F);
                            path.m(1.79F, 2.15F);
                            path.m(2.5F, -3.22F);
                            h43.z(path, 13.0F, 19.0F, 3.0F, 19.0F);
                            yt1.a(builder, path.a, 0, fill);
                            largeIcon = builder.b();
                            ed0.e = largeIcon;
                        }
                        ft1.a(largeIcon, null, null, hd0.A(composer).s, composer, 48, 4);
                        // Matches the c0() of the first row, so the size label below is a child of
                        // the column, not of the row.
                        composer.p(true);
                        // The cast truncates toward zero. A scale of 149.7, for example, gives
                        // 149, which is passed with the "Size: " and "%" strings to build the
                        // label.
                        String sizeLabel = v03.h((int) scaleState.g(), "Size: ", "%");
                        uq4 labelStyle = hd0.H(composer).n;
                        long labelColor = hd0.A(composer).s;
                        bv centerHorizontally = jy0.v;
                        yp4.b(sizeLabel, new qq1(centerHorizontally), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        h35.b(composer, sa4.f(modifier, 16.0F));
                        // The second row repeats the first with opacityState, a 20 to 100 range,
                        // and leading and trailing icons from q90.R() and nc0.K() in place of the
                        // cached size icons.
                        pv3 opacityRowPolicy = ov3.a(rowArrangement, centerVertically, composer, 48);
                        int opacityRowKeyHash = Long.hashCode(composer.T);
                        qc3 opacityRowLocalMap = composer.l();
                        dr2 opacityRowModifier = nc0.R(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, opacityRowPolicy);
                        nl3.A(setLocalMap, composer, opacityRowLocalMap);
                        h43.o(opacityRowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        nl3.A(setModifier, composer, opacityRowModifier);
                        ft1.a(q90.R(), null, null, hd0.A(composer).s, composer, 48, 4);
                        float opacity = opacityState.g();
                        d70 opacityRange = new d70(20.0F, 100.0F);
                        if (!(1.0F > 0.0)) {
                            uv1.a("invalid weight; must be greater than zero");
                        }
                        dr2 opacitySliderModifier = io2.h0(new zb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2);
                        boolean opacityChanged = composer.f(opacityState);
                        Object opacitySetter = composer.L();
                        if (opacityChanged || opacitySetter == empty) {
                            // Tag 3 and tag 1 on the commit lambda distinguish the opacity pair
                            // from the scale pair. Both lambdas are rebuilt under the same rules
                            // as for scale.
                            opacitySetter = new SliderValueLambda(opacityState, 3);
                            composer.i0(opacitySetter);
                        }
                        og1 setOpacity = (og1) opacitySetter;
                        boolean opacityCommitChanged = composer.f(onOpacityChange) | composer.f(opacityState);
                        Object opacityCommit = composer.L();
                        if (opacityCommitChanged || opacityCommit == empty) {
                            opacityCommit = new SliderCommitLambda(onOpacityChange, opacityState, 1);
                            composer.i0(opacityCommit);
                        }
                        sb4.a(opacity, setOpacity, opacitySliderModifier, false, opacityRange, 0, (dg1) opacityCommit, null, null, composer, 0, 424);
                        ft1.a(nc0.K(), null, null, hd0.A(composer).s, composer, 48, 4);
                        composer.p(true);
                        String opacityLabel = v03.h((int) opacityState.g(), "Opacity: ", "%");
                        uq4 opacityLabelStyle = hd0.H(composer).n;
                        long opacityLabelColor = hd0.A(composer).s;
                        yp4.b(opacityLabel, new qq1(centerHorizontally), opacityLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, opacityLabelStyle, composer, 0, 0, 131064);
                        h35.b(composer, sa4.f(modifier, 24.0F));
                        uq4 previewStyle = hd0.H(composer).o;
                        // The "Preview" caption uses the theme's a.s colour at 0.6 alpha.
                        long previewColor = y70.b(0.6F, hd0.A(composer).s);
                        yp4.b("Preview", new qq1(centerHorizontally), previewColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 6, 0, 131064);
                        // The preview area fills the width and is 150.0F tall. It is clipped with
                        // fv3.a(12.0F), and kw.s then gives it the theme's a.r background over
                        // yz1.Z.
                        dr2 previewClip = xm3.k(sa4.f(sa4.e(modifier, 1.0F), 150.0F), fv3.a(12.0F));
                        long previewBackground = hd0.A(composer).r;
                        xq1 rectangleShape = yz1.Z;
                        dr2 previewModifier = kw.s(previewClip, previewBackground, rectangleShape);
                        dv center = jy0.m;
                        po2 boxPolicy = vw.d(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        qc3 boxLocalMap = composer.l();
                        dr2 boxModifier = nc0.R(composer, previewModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, boxPolicy);
                        nl3.A(setLocalMap, composer, boxLocalMap);
                        h43.o(boxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        nl3.A(setModifier, composer, boxModifier);
                        // The non-null path opens three groups with Y and closes two inside; the
                        // null path opens one. The shared p(false) after the if closes the last
                        // open group in either case, so both paths leave the group nesting
                        // balanced.
                        if (drawable != null) {
                            composer.Y(-966496980);
                            bc2 painterDefaults = ix0.a;
                            composer.Y(1756822313);
                            composer.Y(289266787);
                            boolean drawableChanged = composer.f(drawable);
                            Object painter = composer.L();
                            // The painter is rebuilt only when f reports a different drawable or
                            // the slot holds the empty marker, so a given Drawable is wrapped only
                            // once across calls.
                            if (drawableChanged || painter == empty) {
                                // Solid colors get a color painter, other drawables are wrapped
                                if (drawable instanceof ColorDrawable) {
                                    painter = new h80(io2.j(((ColorDrawable) drawable).getColor()));
                                } else {
                                    // mutate() makes the drawable stop sharing its state with
                                    // other drawables loaded from the same resource, so changes
                                    // through the wrapper do not reach them. requireNonNull throws
                                    // NullPointerException if mutate returns null.
                                    painter = new hx0(Objects.requireNonNull(drawable.mutate()));
                                }
                                composer.i0(painter);
                            }
                            x83 wallpaperPainter = (x83) painter;
                            composer.p(false);
                            composer.p(false);
                            // The painter fills the box, passed with tg0.a. vw.a then lays a
                            // full-size y70.b overlay at 0.2 alpha over it.
                            lb0.j(wallpaperPainter, sa4.d(modifier, 1.0F), null, tg0.a, 0.0F, composer, 25016, 104);
                            vw.a(kw.s(sa4.d(modifier, 1.0F), y70.b(0.2F, y70.b), rectangleShape), composer, 6);
                        } else {
                            composer.Y(-987236414);
                        }
                        composer.p(false);
                        // The slider values are percents, so dividing by 100 gives the factors. A
                        // scale of 150 becomes 1.5 and an opacity of 60 becomes 0.6, and yd.b is
                        // given each factor under the labels HUDScale and HUDOpacity.
                        eg4 animatedScale = yd.b(scaleState.g() / 100.0F, null, "HUDScale", null, composer, 3072, 22);
                        eg4 animatedOpacity = yd.b(opacityState.g() / 100.0F, null, "HUDOpacity", null, composer, 3072, 22);
                        dr2 hudSize = sa4.k(modifier, 80.0F);
                        // The layer lambda captures the two holders returned by yd.b, not numbers
                        // read from them. It is rebuilt only when f reports that either holder
                        // changed.
                        boolean layerChanged = composer.f(animatedScale) | composer.f(animatedOpacity);
                        Object layerBlock = composer.L();
                        if (layerChanged || layerBlock == empty) {
                            layerBlock = new HudPreviewLayer(animatedScale, animatedOpacity);
                            composer.i0(layerBlock);
                        }
                        // The mock HUD is an 80.0F box with the layer block applied through zd5.t,
                        // clipped to fv3.a, given the theme's a.p background and padded by 4.0F.
                        dr2 hudModifier = io2.f0(kw.s(xm3.k(zd5.t(hudSize, (og1) layerBlock), fv3.a), hd0.A(composer).p, rectangleShape), 4.0F);
                        po2 hudPolicy = vw.d(center, false);
                        int hudKeyHash = Long.hashCode(composer.T);
                        qc3 hudLocalMap = composer.l();
                        dr2 hudMaterialized = nc0.R(composer, hudModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(setMeasurePolicy, composer, hudPolicy);
                        nl3.A(setLocalMap, composer, hudLocalMap);
                        h43.o(hudKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        nl3.A(setModifier, composer, hudMaterialized);
                        Object progress = composer.L();
                        // There is no input check here, so the ReleaseAction with tag 20 is built
                        // only on the first call and then reused as l75.a's first argument.
                        if (progress == empty) {
                            progress = new ReleaseAction(20);
                            composer.i0(progress);
                        }
                        l75.a((dg1) progress, sa4.d(modifier, 1.0F), hd0.A(composer).a, y70.b(0.5F, hd0.A(composer).r),
                                new mh4(6.0F, 0.0F, 0, 0, 30), new mh4(6.0F, 0.0F, 0, 0, 30), 0.0F, null, 20.0F, 0.0F,
                                composer, 906264630, 192);
                        uq4 timerStyle = hd0.H(composer).h;
                        bf1 bold = bf1.q;
                        // The preview text is the fixed string "15m", in bold, whatever values the
                        // sliders hold.
                        yp4.b("15m", null, hd0.A(composer).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 1572870, 0, 131002);
                        h43.q(composer, true, true, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 slots come from the second constructor: arg1 is the home state, arg2
                    // the preferences, arg4 the app click handler, arg3 the manage action and arg5
                    // the removal callback.
                    HomeUiState uiState = (HomeUiState) arg1;
                    og1 onAppClick = (og1) arg4;
                    UserPreferences prefs = (UserPreferences) arg2;
                    dg1 onManage = (dg1) arg3;
                    og1 onRemove = (og1) arg5;
                    dc2 itemScope = (dc2) obj;
                    ci1 composer = (ci1) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        List topApps = uiState.topApps;
                        boolean windDown = prefs.bedtimeWindDownEnabled;
                        // The card shape takes the corner values 8.0F, 8.0F, 24.0F and 24.0F from
                        // fv3.b.
                        dv3 cardShape = fv3.b(8.0F, 8.0F, 24.0F, 24.0F);
                        // onRemove is wrapped in a TopAppRemoveHandler, which is rebuilt only when
                        // f reports that a different callback has arrived. Otherwise the list
                        // keeps the same handler object across calls.
                        boolean removeChanged = composer.f(onRemove);
                        Object onRemoveApp = composer.L();
                        if (removeChanged || onRemoveApp == empty) {
                            onRemoveApp = new TopAppRemoveHandler(onRemove);
                            composer.i0(onRemoveApp);
                        }
                        // nc0.u receives topApps from uiState and the bedtimeWindDownEnabled flag
                        // from the preferences, together with the shape and handlers. A 16.0F
                        // spacer follows the list.
                        nc0.u(topApps, onAppClick, windDown, cardShape, onManage, (og1) onRemoveApp, composer, 0);
                        h35.b(composer, sa4.f(modifier, 16.0F));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 runs no flag test and never calls R(), so it emits the transition on
                    // every call.
                    UserPreferences prefs = (UserPreferences) arg1;
                    nu2 firstState = (nu2) arg2;
                    ThreeKeyHolder keyHolder = (ThreeKeyHolder) arg3;
                    nu2 secondState = (nu2) arg4;
                    TabStateHolder tabState = (TabStateHolder) arg5;
                    se contentScope = (se) obj;
                    ci1 composer = (ci1) obj2;
                    ((Integer) obj3).getClass();
                    contentScope.getClass();
                    // The Boolean floatingTabBarEnabled is passed as the first argument of yz1.c
                    // under the label TabBarTransition, with the cached spec as its transition
                    // lambda.
                    Boolean listViewMode = prefs.floatingTabBarEnabled;
                    Object transitionSpec = composer.L();
                    // There is no input check, so the TabTransitionLambda with tag 24 is built
                    // only when the slot holds the empty marker.
                    if (transitionSpec == empty) {
                        transitionSpec = new TabTransitionLambda(24);
                        composer.i0(transitionSpec);
                    }
                    yz1.c(listViewMode, null, (og1) transitionSpec, null, "TabBarTransition", null,
                            ya5.z(753602752, new TabLambda(firstState, keyHolder, secondState, tabState), composer), composer, 1597824, 42);
                    return unit;
                }
            case 4:
                // Branch 4 has its own method, which reads its slots straight from the fields, not
                // from the locals above.
                return composeUpdatePrompt(obj, obj2, obj3);
            case 5:
                {
                    // The four threshold states share the one onChange callback. Each row's setter
                    // and reset lambdas are rebuilt only when f reports a new onChange, or when
                    // their slot holds the empty marker.
                    dg1 onChange = (dg1) arg1;
                    nu2 nearThreshold = (nu2) arg2;
                    nu2 midThreshold = (nu2) arg3;
                    nu2 farThreshold = (nu2) arg4;
                    nu2 veryFarThreshold = (nu2) arg5;
                    a90 columnScope = (a90) obj;
                    ci1 composer = (ci1) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        dr2 padded = io2.f0(modifier, 16.0F);
                        y80 columnPolicy = w80.a(top, jy0.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qc3 localMap = composer.l();
                        dr2 materialized = nc0.R(composer, padded);
                        gc0.b.getClass();
                        id0 factory = fc0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(fc0.f, composer, columnPolicy);
                        nl3.A(fc0.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        nl3.A(fc0.g, composer, keyHashBoxed);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, materialized);
                        // The section header and all four rows use the same nh3.h() icon.
                        lb0.h("Regular Shield", nh3.h(), composer, 6);
                        h35.b(composer, sa4.f(modifier, 8.0F));
                        zt1 nearIcon = nh3.h();
                        // The state value is read as a Number and converted with longValue(), so
                        // an Integer or a Long value both work. A stored 5000, for example, is
                        // shown as 5000L.
                        long nearValue = ((Number) nearThreshold.getValue()).longValue();
                        boolean nearChanged = composer.f(onChange);
                        Object nearSetter = composer.L();
                        if (nearChanged || nearSetter == empty) {
                            // The tags 9 to 12 on the setters and 5 to 8 on the resets give each
                            // row a distinct lambda, while every row shares onChange.
                            nearSetter = new ThresholdChangeLambda(onChange, nearThreshold, 9);
                            composer.i0(nearSetter);
                        }
                        og1 setNear = (og1) nearSetter;
                        boolean nearResetChanged = composer.f(onChange);
                        Object nearReset = composer.L();
                        if (nearResetChanged || nearReset == empty) {
                            nearReset = new ThresholdResetLambda(onChange, nearThreshold, 5);
                            composer.i0(nearReset);
                        }
                        // The near and mid rows allow 100 to 10000, and the far and very far rows
                        // allow 100 to 15000.
                        lb0.c("Near (<1m)", "Almost done, keep a close eye", nearIcon, nearValue, setNear, (dg1) nearReset,
                                new d70(100.0F, 10000.0F), composer, 54);
                        zt1 midIcon = nh3.h();
                        long midValue = ((Number) midThreshold.getValue()).longValue();
                        boolean midChanged = composer.f(onChange);
                        Object midSetter = composer.L();
                        if (midChanged || midSetter == empty) {
                            midSetter = new ThresholdChangeLambda(onChange, midThreshold, 10);
                            composer.i0(midSetter);
                        }
                        og1 setMid = (og1) midSetter;
                        boolean midResetChanged = composer.f(onChange);
                        Object midReset = composer.L();
                        if (midResetChanged || midReset == empty) {
                            midReset = new ThresholdResetLambda(onChange, midThreshold, 6);
                            composer.i0(midReset);
                        }
                        lb0.c("Mid (>1m)", "Still going, check at a normal pace", midIcon, midValue, setMid, (dg1) midReset,
                                new d70(100.0F, 10000.0F), composer, 54);
                        zt1 farIcon = nh3.h();
                        long farValue = ((Number) farThreshold.getValue()).longValue();
                        boolean farChanged = composer.f(onChange);
                        Object farSetter = composer.L();
                        if (farChanged || farSetter == empty) {
                            farSetter = new ThresholdChangeLambda(onChange, farThreshold, 11);
                            composer.i0(farSetter);
                        }
                        og1 setFar = (og1) farSetter;
                        boolean farResetChanged = composer.f(onChange);
                        Object farReset = composer.L();
                        if (farResetChanged || farReset == empty) {
                            farReset = new ThresholdResetLambda(onChange, farThreshold, 7);
                            composer.i0(farReset);
                        }
                        lb0.c("Far (>10m)", "Long session ahead, no rush to check", farIcon, farValue, setFar, (dg1) farReset,
                                new d70(100.0F, 15000.0F), composer, 54);
                        zt1 veryFarIcon = nh3.h();
                        long veryFarValue = ((Number) veryFarThreshold.getValue()).longValue();
                        boolean veryFarChanged = composer.f(onChange);
                        Object veryFarSetter = composer.L();
                        if (veryFarChanged || veryFarSetter == empty) {
                            veryFarSetter = new ThresholdChangeLambda(onChange, veryFarThreshold, 12);
                            composer.i0(veryFarSetter);
                        }
                        og1 setVeryFar = (og1) veryFarSetter;
                        boolean veryFarResetChanged = composer.f(onChange);
                        Object veryFarReset = composer.L();
                        if (veryFarResetChanged || veryFarReset == empty) {
                            veryFarReset = new ThresholdResetLambda(onChange, veryFarThreshold, 8);
                            composer.i0(veryFarReset);
                        }
                        lb0.c("Very Far (>1h)", "Hours left, barely needs checking", veryFarIcon, veryFarValue, setVeryFar, (dg1) veryFarReset,
                                new d70(100.0F, 15000.0F), composer, 54);
                        // Matches the column's c0(), so all four rows and the header sit inside
                        // the padded column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Default case slots: arg1 and arg3 are holders read through d(), arg2 is the
                    // BatteryMode whose title is shown, and arg4 and arg5 are the dismiss and
                    // confirm actions.
                    wd iconScale = (wd) arg1;
                    BatteryMode mode = (BatteryMode) arg2;
                    wd textOffset = (wd) arg3;
                    dg1 onDismiss = (dg1) arg4;
                    dg1 onConfirm = (dg1) arg5;
                    a90 columnScope = (a90) obj;
                    ci1 composer = (ci1) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ar2 companion = ar2.a;
                        dr2 padded = ya5.y(io2.f0(sa4.e(companion, 1.0F), 24.0F));
                        // This column centres its children with jy0.v, unlike the other cases'
                        // columns, which use jy0.u.
                        y80 columnPolicy = w80.a(top, jy0.v, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        qc3 localMap = composer.l();
                        dr2 materialized = nc0.R(composer, padded);
                        gc0.b.getClass();
                        id0 factory = fc0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        nl3.A(fc0.f, composer, columnPolicy);
                        nl3.A(fc0.e, composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        nl3.A(fc0.g, composer, keyHashBoxed);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, materialized);
                        // iconScale.d() is read three times, and each result fills one of the
                        // first three float arguments of zd5.u on a 64.0F-sized modifier.
                        dr2 iconModifier = zd5.u(sa4.k(companion, 64.0F), ((Number) iconScale.d()).floatValue(),
                                ((Number) iconScale.d()).floatValue(), ((Number) iconScale.d()).floatValue(), 0.0F, 0.0F, null,
                                false, 524280);
                        dv3 circle = fv3.a;
                        rg4 localTheme = ho2.a;
                        // The circle uses the theme's a.y colour and xz1.w as its content.
                        rj4.a(iconModifier, circle, ((fo2) composer.j(localTheme)).a.y, 0L, 0.0F, 0.0F, null, xz1.w, composer, 12582912, 120);
                        h35.b(composer, sa4.f(companion, 16.0F));
                        String title = mode.title;
                        uq4 titleStyle = ((fo2) composer.j(localTheme)).b.f;
                        bf1 semiBold = bf1.o;
                        // The same textOffset.d() value fills the third float of zd5.u for both
                        // the title and the body, so the two texts move together.
                        yp4.b(title,
                                zd5.u(companion, 0.0F, 0.0F, ((Number) textOffset.d()).floatValue(), 0.0F, 0.0F, null, false, 524283),
                                0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                        h35.b(composer, sa4.f(companion, 8.0F));
                        uq4 bodyStyle = ((fo2) composer.j(localTheme)).b.k;
                        long secondaryColor = ((fo2) composer.j(localTheme)).a.s;
                        yp4.b("This preset reduces background checking frequency to save battery. Consider enabling Accessibility Service for instant app detection without polling.",
                                zd5.u(companion, 0.0F, 0.0F, ((Number) textOffset.d()).floatValue(), 0.0F, 0.0F, null, false, 524283),
                                secondaryColor, 0L, null, 0L, new sm4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
                        h35.b(composer, sa4.f(companion, 24.0F));
                        // onDismiss and onConfirm are bound into the button row once per key; the
                        // group key identifies that content.
                        ua0 buttons = ya5.z(165619226, new DialogButtonsContent(onDismiss, onConfirm), composer);
                        // The cached button content is laid out by nl3.f with kd5.Large. h43.t
                        // then adds an 8.0F spacer on the companion modifier.
                        nl3.f(null, kd5.Large, buttons, composer, 432, 1);
                        h43.t(companion, 8.0F, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the update prompt: an update icon, a title and text, a toggle bound to enabledState
     * and a Continue button. Like n, it returns lz4.a.
     */
    private final Object composeUpdatePrompt(Object obj, Object obj2, Object obj3) {
        vi0 scope = (vi0) this.arg2;
        UsageTracker tracker = (UsageTracker) this.arg1;
        ScheduleCallbacks callbacks = (ScheduleCallbacks) this.arg3;
        dg1 onDismiss = (dg1) this.arg4;
        nu2 enabledState = (nu2) this.arg5;
        a90 columnScope = (a90) obj;
        ci1 composer = (ci1) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // Same flag test as the cases in n. When it is false, only R() runs and the column is
        // skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ar2 modifier = ar2.a;
            dr2 padded = io2.h0(sa4.e(modifier, 1.0F), 20.0F, 0.0F, 2);
            WeakHashMap insetsHolders = h95.w;
            // Bottom padding leaves room for the navigation bar
            dr2 scrollable = ya5.G(io2.i0(padded, 0.0F, 0.0F, 0.0F, mx4.f(mv2.j(composer).e, composer).c() + 24.0F, 7), ya5.A(composer), false, 14);
            bv centerHorizontally = jy0.v;
            y80 columnPolicy = w80.a(sn.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qc3 localMap = composer.l();
            dr2 materialized = nc0.R(composer, scrollable);
            gc0.b.getClass();
            id0 factory = fc0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(fc0.f, composer, columnPolicy);
            nl3.A(fc0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            nl3.A(fc0.g, composer, keyHashBoxed);
            nl3.x(composer, fc0.h);
            nl3.A(fc0.d, composer, materialized);
            zt1 updateIcon = ml3.c;
            // Built on first use and cached in ml3.c, like the icons in case 1.
            if (updateIcon == null) {
                yt1 builder = new yt1("Outlined.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = q45.a;
                je4 fill = new je4(y70.b);
                vn1 path = new vn1(2, false);
                path.n(11.0F, 8.0F);
                path.t(5.0F);
                path.m(4.25F, 2.52F);
                path.m(0.77F, -1.28F);
                path.m(-3.52F, -2.09F);
                path.s(8.0F);
                path.j(11.0F);
                path.g();
                path.n(21.0F, 10.0F);
                path.s(3.0F);
                path.m(-2.64F, 2.64F);
                path.h(16.74F, 4.01F, 14.49F, 3.0F, 12.0F, 3.0F);
                path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.q(4.03F, 9.0F, 9.0F, 9.0F);
                path.q(9.0F, -4.03F, 9.0F, -9.0F);
                path.k(-2.0F);
                path.i(0.0F, 3.86F, -3.14F, 7.0F, -7.0F, 7.0F);
                path.q(-7.0F, -3.14F, -7.0F, -7.0F);
                path.q(3.14F, -7.0F, 7.0F, -7.0F);
                path.i(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.l(14.0F, 10.0F);
                path.j(21.0F);
                path.g();
                yt1.a(builder, path.a, 0, fill);
                updateIcon = builder.b();
                ml3.c = updateIcon;
            }
            dr2 iconModifier = sa4.k(modifier, 48.0F);
            rg4 localTheme = ho2.a;
            // The icon is 48.0F square and tinted with the theme's a.a colour.
            ft1.a(updateIcon, null, iconModifier, ((fo2) composer.j(localTheme)).a.a, composer, 432, 0);
            h35.b(composer, sa4.f(modifier, 16.0F));
            uq4 titleStyle = ((fo2) composer.j(localTheme)).b.f;
            yp4.b("Stay Up to Date", null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            uq4 bodyStyle = ((fo2) composer.j(localTheme)).b.k;
            long secondaryColor = ((fo2) composer.j(localTheme)).a.s;
            yp4.b("Keep Zenith updated with the latest features and stability improvements.", io2.h0(modifier, 0.0F, 8.0F, 1),
                    secondaryColor, 0L, null, 0L, new sm4(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
            h35.b(composer, sa4.f(modifier, 24.0F));
            // The toggle's value is read from enabledState on every call, so it follows the
            // current state.
            boolean enabled = (Boolean) enabledState.getValue();
            Object toggle = composer.L();
            uc4 empty = oc0.a;
            // The toggle lambda has no input check. UpdateAction with tag 27 is created once,
            // capturing the enabledState seen on that first call.
            if (toggle == empty) {
                toggle = new UpdateAction(enabledState, 27);
                composer.i0(toggle);
            }
            og1 onToggle = (og1) toggle;
            zt1 systemUpdateIcon = i35.d;
            // Cached in i35.d, following the same null-then-build rule as the other icons.
            if (systemUpdateIcon == null) {
                yt1 builder = new yt1("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = q45.a;
                je4 fill = new je4(y70.b);
                vn1 path = h43.x(17.0F, 1.01F, 7.0F, 1.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(10.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(19.0F, 3.0F);
                path.i(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                h43.y(path, 17.0F, 19.0F, 7.0F, 19.0F);
                wu0.u(path, 7.0F, 5.0F, 10.0F, 14.0F);
                path.n(16.0F, 13.0F);
                path.k(-3.0F);
                path.l(13.0F, 8.0F);
                path.k(-2.0F);
                path.t(5.0F);
                path.l(8.0F, 13.0F);
                h43.s(path, 4.0F, 4.0F, 4.0F, -4.0F);
                yt1.a(builder, path.a, 0, fill);
                systemUpdateIcon = builder.b();
                i35.d = systemUpdateIcon;
            }
            hd0.l(enabled, onToggle, systemUpdateIcon, composer, 3126);
            h35.b(composer, sa4.f(modifier, 32.0F));
            // scope and tracker are checked with h, and callbacks and onDismiss with f.
            // enabledState goes into ContinueAction but is not among these checks.
            boolean invalid = composer.h(scope) | composer.h(tracker) | composer.f(callbacks) | composer.f(onDismiss);
            Object onContinue = composer.L();
            if (invalid || onContinue == empty) {
                onContinue = new ContinueAction(scope, tracker, callbacks, onDismiss, enabledState);
                composer.i0(onContinue);
            }
            // The button fills the width, shows the text Continue and receives the cached
            // ContinueAction as its first argument.
            nl3.c((dg1) onContinue, sa4.e(modifier, 1.0F), null, null, "Continue", null, false, null, false, null, null, null, false,
                    null, 0L, null, false, false, false, false, false, null, composer, 24624, 0, 0, 536870892);
            composer.p(true);
        } else {
            composer.R();
        }
        // Returns the same lz4.a object that n returns from every case.
        return lz4.a;
    }
}
