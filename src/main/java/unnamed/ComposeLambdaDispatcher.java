/*
 * Runs one of 28 composable bodies chosen by switchId. Method o casts the captured slots to the
 * types its case expects, then takes one of two paths. Many cases forward the captures to a single
 * function with the composer and an h35.C flag. The rest test the composer's flag word and either
 * skip or emit layout nodes directly. Most cases take the composer in composerObj and a boxed
 * Integer in intObj, but cases 7 and 22 read a Float instead. A caller must therefore pair each
 * index with matching argument and capture types, or a cast throws ClassCastException. Every case
 * returns the same lz4.a value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.ui.widget.AppStreakWidgetConfigurationActivity;

import java.util.List;
import java.util.Set;

// Composable lambda bodies grouped into one class; switchId picks the body and
// captured1..captured3 hold the values each body captured.
public final class ComposeLambdaDispatcher implements sg1 {
    /**
     * Set once by a constructor. Values 0 to 26 select a numbered case, and any other value,
     * including negatives, runs the default body.
     */
    public final int switchId;
    /**
     * The slot-to-argument mapping differs per case: case 0 passes captured2 first and captured1
     * last, while cases 13 and 21 pass captured1 earlier, so check the case before reordering a
     * constructor.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object o(Object composerObj, Object intObj) {
        final int switchId = this.switchId;
        // These values are read once before the switch and shared by the cases. Any given case
        // uses only some of them.
        final nn arrangement = sn.c;
        final ar2 dp = ar2.a;
        final uc4 emptyMarker = oc0.a;
        // Never reassigned. Case 12 uses it as the fallback for the best streak, so that fallback
        // is 0.
        int changed2 = 0;
        final lz4 reveleeModifier = lz4.a;
        switch (switchId) {
            case 0:
                {
                    zt1 icon = (zt1) captured2;
                    dv3 modifier = (dv3) captured3;
                    dg1 onClick = (dg1) captured1;
                    // The Integer in intObj is not read here. The flag passed on is the fixed
                    // h35.C(1), and other forwarding cases use 49, 385, 391 or 439 in the same
                    // position.
                    yz1.j(icon, modifier, onClick, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 1:
                {
                    ug2 undoAction = (ug2) captured2;
                    og1 onBack = (og1) captured3;
                    dg1 onDeleteConfirm = (dg1) captured1;
                    zd5.d(undoAction, onBack, onDeleteConfirm, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 2:
                {
                    dr2 modifier = (dr2) captured2;
                    nu2 note = (nu2) captured3;
                    ua0 sharedTransitionScope = (ua0) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    // O receives the low bit of changed and whether bits 0–1 differ from 2. For
                    // example, changed = 3 gives (1, true) and changed = 2 gives (0, false). When
                    // O returns false, only R runs and no node is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object nodeapp = composer.L();
                        // Only the emptyMarker comparison guards this v5. Unlike the objects in
                        // cases 12, 17, 20 and 23, it has no extra key check, so it stays built
                        // from the note it first saw.
                        if (nodeapp == emptyMarker) {
                            nodeapp = new v5(note, 1);
                            composer.i0(nodeapp);
                        }
                        final dr2 holdModifier = y10.I(modifier, (og1) nodeapp);

                        // Same builder as case 14, which instead passes jy0.m and false.
                        po2 measurePolicy = vw.d(jy0.i, true);
                        final int PREFESSON = Long.hashCode(composer.T);
                        final qc3 saveableStateRegistry = composer.l();

                        dr2 modifier2 = nc0.R(composer, holdModifier);

                        // emit the layout node, then set its measure policy, locals, key hash and modifier
                        composer.c0();
                        // Every node-emitting case uses this same branch after c0: k with fc0.b
                        // when S is true, otherwise l0.
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        // The five setters run in this order in every node-emitting case. They set
                        // fc0.f with the measure policy, fc0.e with l(), fc0.g with the T hash, x
                        // with fc0.h, and finally fc0.d with the modifier from nc0.R.
                        nl3.A(fc0.f, composer, measurePolicy);
                        nl3.A(fc0.e, composer, saveableStateRegistry);
                        nl3.A(fc0.g, composer, PREFESSON);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, modifier2);

                        // Content is emitted through wu0.o with a trailing true, and no separate
                        // p(true) follows. Case 25 ends the same way, whereas cases 4, 14, 16, 20
                        // and 23 close their nodes with p(true).
                        wu0.o(0, sharedTransitionScope, composer, true);
                    } else {
                        composer.R();
                    }
                    return reveleeModifier;
                }
            case 3:
                {
                    List modes = (List) captured2;
                    og1 holdModifier = (og1) captured3;
                    dg1 clearTransitionIcon = (dg1) captured1;
                    yz1.d(modes, holdModifier, clearTransitionIcon, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 4:
                {
                    zt1 provider = (zt1) captured2;
                    String onBack = (String) captured3;
                    String onDeleteConfirm = (String) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        dr2 modifier = io2.f0(dp, 16.0F);

                        cv centerVertically = jy0.s;
                        // This row policy combines sn.a with jy0.s, and the 48 is the flag for
                        // ov3.a.
                        pv3 rememberBoxMeasurePolicy = ov3.a(sn.a, centerVertically, composer, 48);

                        final int PREFESSON = Long.hashCode(composer.T);
                        final qc3 saveableStateRegistry = composer.l();

                        dr2 modifier2 = nc0.R(composer, modifier);

                        // row node holding the icon and the text column
                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, rememberBoxMeasurePolicy);
                        nl3.A(fc0.e, composer, saveableStateRegistry);
                        nl3.A(fc0.g, composer, PREFESSON);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, modifier2);

                        // The icon gets a 24F sa4.k modifier and the colour a.a from the fo2 value
                        // that j returns for ho2.a. The description argument is null here, while
                        // case 14 passes a string.
                        ft1.a(provider, null, sa4.k(dp, 24.0F), ((fo2) composer.j(ho2.a)).a.a, composer, 432, 0);

                        // A 16F sa4.o gap separates the icon from the text column.
                        h35.b(composer, sa4.o(dp, 16.0F));

                        y80 rememberColumnMeasurePolicy = w80.a(arrangement, jy0.u, composer, 0);

                        final int PREFESSON2 = Long.hashCode(composer.T);
                        final qc3 saveableStateRegistry2 = composer.l();

                        // The inner column gets the bare dp modifier, while the outer row got the
                        // 16F io2.f0 one.
                        dr2 modifier3 = nc0.R(composer, dp);

                        // column node holding the two texts
                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, rememberColumnMeasurePolicy);
                        nl3.A(fc0.e, composer, saveableStateRegistry2);
                        // h43.o takes the place of the separate fc0.g and x(fc0.h) calls used
                        // elsewhere. It receives the inner hash PREFESSON2, not the row's hash.
                        h43.o(PREFESSON2, composer, fc0.g, composer, fc0.h);
                        nl3.A(fc0.d, composer, modifier3);

                        // The first line (captured3) uses bf1.o and text style b.h, and the second
                        // (captured1) uses colour a.s and style b.l. Their last masks, 131006 and
                        // 131066, differ because different argument positions are filled.
                        yp4.b(onBack, null, 0L, 0L, bf1.o, 0L, null, 0L, 0, false, 0, 0, ((fo2) composer.j(ho2.a)).b.h, composer, 1572864, 0, 131006);

                        yp4.b(onDeleteConfirm, null, ((fo2) composer.j(ho2.a)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((fo2) composer.j(ho2.a)).b.l, composer, 0, 0, 131066);

                        // Two p(true) calls in a row: the first closes the column and the second
                        // closes the row opened above. Dropping either one leaves a node open.
                        composer.p(true);

                        composer.p(true);
                    }
                    return reveleeModifier;
                }
            case 5:
                {
                    ZenithApplication application = (ZenithApplication) captured2;
                    AppViewModel scope = (AppViewModel) captured3;
                    AppStreakWidgetConfigurationActivity activity = (AppStreakWidgetConfigurationActivity) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Until the repository flow emits, the placeholder UserPreferences(-1) is
                        // shown, so dynamicColor, fontOption, expressiveColors and gsFlexSettings read defaults
                        // from that instance.
                        eg4 asyncUserPrefs$delegate = ml3.w(application.getSettingsManager().b, new UserPreferences(-1), null, composer, 0, 2);
                        nu2 type = ml3.x(scope.f, composer);
                        // getValue is called four times, once per preference field. The body
                        // passed in is ya5.z wrapping pl with the activity, view model and the
                        // value from ml3.x, and 196608 is the flag.
                        cr4.a(da0.A(composer), ((UserPreferences) asyncUserPrefs$delegate.getValue()).dynamicColor,
                                ((UserPreferences) asyncUserPrefs$delegate.getValue()).fontOption,
                                ((UserPreferences) asyncUserPrefs$delegate.getValue()).expressiveColors,
                                ((UserPreferences) asyncUserPrefs$delegate.getValue()).gsFlexSettings,
                                ya5.z(1960778156, new pl(activity, scope, type, 0), composer), composer, 196608, 0);
                    } else {
                        composer.R();
                    }
                    return reveleeModifier;
                }
            case 6:
                {
                    String s = (String) captured2;
                    dg1 fn = (dg1) captured1;
                    og1 f = (og1) captured3;
                    // Here captured1 is the second argument and captured3 the third, the reverse
                    // of case 0's slot order.
                    kw.o(s, fn, f, (ci1) composerObj, h35.C(49));
                    return reveleeModifier;
                }
            case 7:
                {
                    wd offset = (wd) captured2;
                    vi0 sheetState = (vi0) captured3;
                    ba3 coroutineScope = (ba3) captured1;
                    // This case reads its Float from intObj, and composerObj is not used.
                    float delta = (Float) intObj;
                    // The drag is scaled against 70% of g(). For example, g() = 1000 gives
                    // maxWidth = 700, so delta = 70 on a current value of 0.5 produces qg3.l(0.6,
                    // 0, 1).
                    float maxWidth = coroutineScope.g() * 0.7F;
                    // Skipping when maxWidth is 0 or negative keeps delta / maxWidth from dividing
                    // by zero or flipping sign.
                    if (maxWidth > 0.0F) {
                        float offsetDp = ((Number) offset.d()).floatValue();
                        float offsetDp2 = qg3.l(delta / maxWidth + offsetDp, 0.0F, 1.0F);
                        // The new value goes into a fresh ir object together with offset, which
                        // w23.x receives along with sheetState. The offset itself is not written
                        // on this thread.
                        w23.x(sheetState, null, null, new ir(offset, offsetDp2, null, 1), 3);
                    }
                    return reveleeModifier;
                }
            case 8:
                {
                    dr2 modifier = (dr2) captured2;
                    bp4 shape = (bp4) captured3;
                    ua0 content = (ua0) captured1;
                    // h35.C(385) is the flag. The three captures pass in slot order 2, 3, 1, as in
                    // most forwarding cases.
                    hd0.d(modifier, shape, content, (ci1) composerObj, h35.C(385));
                    return reveleeModifier;
                }
            case 9:
                {
                    AppViewModel viewModel = (AppViewModel) captured2;
                    u73 paddingValues = (u73) captured3;
                    og1 onLinkWearDevice = (og1) captured1;
                    lb0.e(viewModel, paddingValues, onLinkWearDevice, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 10:
                {
                    String officialContact = (String) captured2;
                    uq4 secondaryTextStyle = (uq4) captured3;
                    String androidContact = (String) captured1;
                    // h35.C(391) is this case's fixed flag.
                    q90.y(officialContact, secondaryTextStyle, androidContact, (ci1) composerObj, h35.C(391));
                    return reveleeModifier;
                }
            case 11:
                {
                    vh1 subscreens = (vh1) captured2;
                    og1 onNavigate = (og1) captured3;
                    ty4 linkOp = (ty4) captured1;
                    q90.x(subscreens, onNavigate, linkOp, (ci1) composerObj, h35.C(49));
                    return reveleeModifier;
                }
            case 12:
                {
                    Context context = (Context) captured2;
                    UserPreferencesRepository settings = (UserPreferencesRepository) captured3;
                    ShapeGlanceWidget self = (ShapeGlanceWidget) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // These are the size arguments for the three makeShapeBitmap calls: 80
                        // with uc4.u(), 120 with uc4.q() and 80 with uc4.p().
                        int u3 = 80;
                        int u4 = 120;
                        int u5 = 80;
                        int uiMode = context.getResources().getConfiguration().uiMode;

                        // the bitmaps are rebuilt whenever the ui mode (e.g. night mode) changes
                        boolean invalid$iv$iv = composer.d(uiMode);
                        // Each bitmap has its own slot with its own d(uiMode) call. A bitmap is
                        // rebuilt when d reports true or the slot holds emptyMarker, and the next
                        // slot is then read in the same fixed order.
                        Object it$iv$iv = composer.L();
                        if (invalid$iv$iv || it$iv$iv == emptyMarker) {
                            it$iv$iv = ShapeGlanceWidget.makeShapeBitmap(self, context, u3, uc4.u());
                            composer.i0(it$iv$iv);
                        }
                        Bitmap bitmap1 = (Bitmap) it$iv$iv;

                        boolean invalid$iv$iv2 = composer.d(uiMode);
                        Object it$iv$iv2 = composer.L();
                        if (invalid$iv$iv2 || it$iv$iv2 == emptyMarker) {
                            it$iv$iv2 = ShapeGlanceWidget.makeShapeBitmap(self, context, u4, uc4.q());
                            composer.i0(it$iv$iv2);
                        }
                        Bitmap bitmap2 = (Bitmap) it$iv$iv2;

                        boolean invalid$iv$iv3 = composer.d(uiMode);
                        Object it$iv$iv3 = composer.L();
                        if (invalid$iv$iv3 || it$iv$iv3 == emptyMarker) {
                            it$iv$iv3 = ShapeGlanceWidget.makeShapeBitmap(self, context, u5, uc4.p());
                            composer.i0(it$iv$iv3);
                        }
                        Bitmap bitmap3 = (Bitmap) it$iv$iv3;
                        // The initial value passed here is null, unlike case 5's placeholder
                        // UserPreferences(-1), so both getValue reads below must handle null.
                        nu2 asyncUserPrefs$delegate = ml3.w(settings.b, null, null, composer, 48, 2);
                        UserPreferences asyncUserPrefs = (UserPreferences) asyncUserPrefs$delegate.getValue();
                        // With no preferences yet, both streaks become 0: the current streak uses
                        // the literal 0 and the best streak uses changed2.
                        int measurementStart = asyncUserPrefs != null ? asyncUserPrefs.globalCurrentStreak : 0;
                        UserPreferences asyncUserPrefs2 = (UserPreferences) asyncUserPrefs$delegate.getValue();
                        int measurementEnd = asyncUserPrefs2 != null ? asyncUserPrefs2.globalBestStreak : changed2;
                        // The widget body receives the context, the state holder, self, both
                        // streaks and the three bitmaps, wrapped by ya5.z. The first argument to
                        // lb0.g is null.
                        lb0.g(null, ya5.z(1742231494, new hl1(context, asyncUserPrefs$delegate, self, measurementStart, measurementEnd, bitmap1, bitmap2, bitmap3), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return reveleeModifier;
                }
            case 13:
                {
                    nu zone = (nu) captured2;
                    dg1 linkOk = (dg1) captured1;
                    dg1 onCancel = (dg1) captured3;
                    // captured1 goes second and captured3 third, matching the slots set by the
                    // generic constructors.
                    nc0.p(zone, linkOk, onCancel, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 14:
                {
                    sg1 linkPreview = (sg1) captured3;
                    zt1 validation = (zt1) captured2;
                    String linkValidation = (String) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        // The Box-style node gets sa4.d(dp, 1.0F) and the policy vw.d(jy0.m,
                        // false).
                        dr2 modifier = sa4.d(dp, 1.0F);

                        po2 measurePolicy = vw.d(jy0.m, false);
                        final int PREFESSON = Long.hashCode(composer.T);
                        final qc3 saveableStateRegistry = composer.l();

                        dr2 modifier2 = nc0.R(composer, modifier);

                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, measurePolicy);
                        nl3.A(fc0.e, composer, saveableStateRegistry);
                        nl3.A(fc0.g, composer, PREFESSON);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, modifier2);

                        // a custom icon composable wins over the plain icon
                        if (linkPreview != null) {
                            // Each branch opens a group with its own Y key and closes it with
                            // p(false) before the outer node's p(true). Keeping the keys distinct
                            // keeps the two branches apart.
                            composer.Y(755529347);

                            linkPreview.o(composer, 0);

                            composer.p(false);
                        } else {
                            composer.Y(755591223);

                            // Unlike case 4, the description string from captured1 is passed, and
                            // 384 is the flag.
                            ft1.a(validation, linkValidation, sa4.k(dp, 24.0F), ((fo2) composer.j(ho2.a)).a.a, composer, 384, 0);

                            composer.p(false);
                        }

                        composer.p(true);
                    }
                    return reveleeModifier;
                }
            case 15:
                {
                    String href = (String) captured2;
                    AppViewModel viewModel = (AppViewModel) captured3;
                    eg4 hasChanges = (eg4) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        // testTag is "focus" only when yz1.p matches href against cz3.e.a.
                        // Otherwise it is "none".
                        String testTag = yz1.p(href, cz3.e.a) ? "focus" : "none";
                        Object focusPosition = composer.L();
                        // hf2(23) is built only while the slot holds emptyMarker and is reused
                        // afterwards, since there is no key check.
                        if (focusPosition == emptyMarker) {
                            focusPosition = new hf2(23);
                            composer.i0(focusPosition);
                        }
                        String changedFlag = "LeftActionsContent";
                        // The body is ya5.z around em2 with the view model and hasChanges, and
                        // 1597824 and 42 are the flags for yz1.c.
                        yz1.c(testTag, null, (og1) focusPosition, null, changedFlag, null, ya5.z(-1912163211, new em2(0, viewModel, hasChanges), composer), composer, 1597824, 42);
                    }
                    return reveleeModifier;
                }
            case 16:
                {
                    dr2 modifier = (dr2) captured2;
                    c04 scrollState = (c04) captured3;
                    ua0 bottomActions = (ua0) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        // Each call wraps the previous modifier in this order: io2.h0 with tp2.a,
                        // then xz1.t with sz1.Max, then ya5.G with scrollState. Changing the order
                        // changes the wrapping.
                        dr2 modifier2 = io2.h0(modifier, 0.0F, tp2.a, 1);

                        dr2 modifier3 = xz1.t(modifier2, sz1.Max);

                        modifier3 = ya5.G(modifier3, scrollState, false, 14);

                        y80 rememberColumnMeasurePolicy = w80.a(arrangement, jy0.u, composer, 0);

                        final int PREFESSON = Long.hashCode(composer.T);
                        final qc3 saveableStateRegistry = composer.l();

                        dr2 modifier4 = nc0.R(composer, modifier3);

                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, rememberColumnMeasurePolicy);
                        nl3.A(fc0.e, composer, saveableStateRegistry);
                        nl3.A(fc0.g, composer, PREFESSON);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, modifier4);

                        // The content lambda runs inside the column node with a90.a and flag 6,
                        // before p(true) closes the node.
                        bottomActions.n(a90.a, composer, 6);

                        composer.p(true);
                    }
                    return reveleeModifier;
                }
            case 17:
                {
                    eg4 enabled = (eg4) captured2;
                    mx2 elevation = (mx2) captured3;
                    q64 shape = (q64) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        dr2 modifier = w23.y(dp, "indicator");

                        // f(enabled) keys the n(enabled, 13) object. It is rebuilt when f reports
                        // true or the slot holds emptyMarker.
                        boolean enabledChanged = composer.f(enabled);
                        Object indicatorFrame = composer.L();
                        if (enabledChanged || indicatorFrame == emptyMarker) {
                            indicatorFrame = new n(enabled, 13);
                            composer.i0(indicatorFrame);
                        }
                        dr2 indicatorFrame2 = zd5.t(modifier, (og1) indicatorFrame);

                        // Elevation's c field and the shape from captured1 are applied after
                        // zd5.t, on top of the "indicator" modifier.
                        indicatorFrame2 = kw.s(indicatorFrame2, elevation.c, shape);

                        // vw.a emits the indicator from the finished modifier. This case opens no
                        // node itself, so no p(true) follows.
                        vw.a(indicatorFrame2, composer, 0);
                    }
                    return reveleeModifier;
                }
            case 18:
                {
                    UserPreferences preferences = (UserPreferences) captured2;
                    TextBrush viewModel = (TextBrush) captured3;
                    og1 launchPicker = (og1) captured1;
                    // captured2 holds the UserPreferences and captured3 the TextBrush for lb0.p,
                    // with h35.C(1) as the flag.
                    lb0.p(preferences, viewModel, launchPicker, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 19:
                {
                    TextBrush viewModel = (TextBrush) captured2;
                    dg1 onPinChanged = (dg1) captured1;
                    dg1 onBack = (dg1) captured3;
                    // Here the TextBrush sits in captured2, and the two dg1 callbacks come from
                    // captured1 then captured3, with h35.C(49) as the flag.
                    lb0.a(viewModel, onPinChanged, onBack, (ci1) composerObj, h35.C(49));
                    return reveleeModifier;
                }
            case 20:
                {
                    Context context = (Context) captured2;
                    nu2 lastCheckedFailed = (nu2) captured3;
                    nu2 lastCheckedSuccess = (nu2) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        y80 rememberColumnMeasurePolicy = w80.a(arrangement, jy0.u, composer, 0);

                        final int PREFESSON = Long.hashCode(composer.T);
                        final qc3 saveableStateRegistry = composer.l();

                        dr2 indicatorFrame = nc0.R(composer, dp);

                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, rememberColumnMeasurePolicy);
                        nl3.A(fc0.e, composer, saveableStateRegistry);
                        nl3.A(fc0.g, composer, PREFESSON);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, indicatorFrame);

                        // The battery row's third argument is the negation of lastCheckedFailed,
                        // so true there gives false. The exact-alarm row below uses
                        // lastCheckedSuccess unchanged.
                        boolean required$iv = !(Boolean) lastCheckedFailed.getValue();
                        zt1 changed$iv = sy4.v();

                        // The j(context, 9) callback is rebuilt when h(context) reports true or
                        // the slot holds emptyMarker. The second row repeats this with j(context,
                        // 10).
                        boolean contextChanged = composer.h(context);
                        Object it$iv = composer.L();
                        if (contextChanged || it$iv == emptyMarker) {
                            it$iv = new j(context, 9);
                            composer.i0(it$iv);
                        }

                        // The first row is grouped Top and the second Bottom, each with a divider,
                        // and a 4F sa4.f gap sits between them.
                        bn1 group$iv = bn1.Top;
                        boolean hasDivider$iv = true;

                        dg1 onClick$iv = (dg1) it$iv;

                        String string = "Prevent system from killing Zenith";
                        String format = string;

                        // Both rows pass the same 1769526 flag and differ only in text, icon,
                        // state, callback and group.
                        cc0.l("Battery Optimization", format, required$iv, onClick$iv, changed$iv, group$iv, hasDivider$iv, composer, 1769526, 0);

                        h35.b(composer, sa4.f(dp, 4.0F));

                        boolean required$iv2 = (Boolean) lastCheckedSuccess.getValue();
                        zt1 changed$iv2 = sy4.t();

                        boolean contextChanged2 = composer.h(context);
                        Object it$iv2 = composer.L();
                        if (contextChanged2 || it$iv2 == emptyMarker) {
                            it$iv2 = new j(context, 10);
                            composer.i0(it$iv2);
                        }

                        bn1 group$iv2 = bn1.Bottom;
                        boolean hasDivider$iv2 = true;

                        dg1 onClick$iv2 = (dg1) it$iv2;

                        String string2 = "Required for precise reset tasks";
                        String format2 = string2;

                        cc0.l("Exact Alarms", format2, required$iv2, onClick$iv2, changed$iv2, group$iv2, hasDivider$iv2, composer, 1769526, 0);

                        // This closes the column opened above, after both rows and the gap.
                        composer.p(true);
                    }
                    return reveleeModifier;
                }
            case 21:
                {
                    dg1 onClearFilters = (dg1) captured1;
                    dg1 onReset = (dg1) captured2;
                    ua0 header = (ua0) captured3;
                    // Note the slot order: captured1 goes first, captured2 second and captured3
                    // third. This matches the fixed-21 constructor.
                    ri3.g(onClearFilters, onReset, header, (ci1) composerObj, h35.C(439));
                    return reveleeModifier;
                }
            case 22:
                {
                    zo3 offsetX = (zo3) captured2;
                    w04 target = (w04) captured3;
                    u04 decayAnimationSpec = (u04) captured1;
                    // This case reads its Float from composerObj, not intObj, so the caller passes
                    // the value in the first position.
                    float performSwipe = (Float) composerObj;
                    // The gap between the incoming value and the current offsetX.h goes through
                    // target.d then target.h before it is passed to c.
                    long remainingOffset = target.h(target.d(performSwipe - offsetX.h));
                    w04 projectedOffset = decayAnimationSpec.a;
                    // The result of c with projectedOffset.k runs back through g then d, so it is
                    // in the same units as offsetX.h.
                    float targetOffsetPx = target.d(target.g(projectedOffset.c(projectedOffset.k, remainingOffset, 1)));
                    offsetX.h += targetOffsetPx;
                    return reveleeModifier;
                }
            case 23:
                {
                    wd onDownClick = (wd) captured2;
                    x04 screenState = (x04) captured3;
                    ua0 pitEntries = (ua0) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        // The de0(onDownClick, 4) object is rebuilt when h(onDownClick) reports
                        // true or the slot holds emptyMarker. zd5.t then applies it to dp.
                        boolean changed$iv = composer.h(onDownClick);
                        Object it$iv = composer.L();
                        if (changed$iv || it$iv == emptyMarker) {
                            it$iv = new de0(onDownClick, 4);
                            composer.i0(it$iv);
                        }
                        dr2 modifier = zd5.t(dp, (og1) it$iv);

                        y80 rememberColumnMeasurePolicy = w80.a(arrangement, jy0.u, composer, 0);

                        int startResId = Long.hashCode(composer.T);
                        qc3 endResId = composer.l();

                        dr2 indicatorFrame = nc0.R(composer, modifier);

                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, rememberColumnMeasurePolicy);
                        nl3.A(fc0.e, composer, endResId);
                        nl3.A(fc0.g, composer, startResId);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, indicatorFrame);

                        // This element is emitted first inside the column, using screenState.b,
                        // before the content below.
                        nc0.k(null, 0.0F, screenState.b, composer, 0, 3);

                        od0 contentPadding$iv2 = mg0.a;

                        // The content is y20 wrapping pitEntries, emitted by ed0.b with flag 56.
                        // It gets a modifier from h43.h, combining n80.b of screenState.a with
                        // mg0.a.
                        ed0.b(h43.h(n80.b(screenState.a, composer), contentPadding$iv2), ya5.z(1144253731, new y20(pitEntries, 7), composer), composer, 56);

                        composer.p(true);
                    }
                    return reveleeModifier;
                }
            case 24:
                {
                    ar4 action = (ar4) captured2;
                    og1 rotationFraction = (og1) captured1;
                    dv3 modifier = (dv3) captured3;
                    // i35.x takes captured2, captured1 and then captured3, with h35.C(1) as the
                    // flag.
                    i35.x(action, rotationFraction, modifier, (ci1) composerObj, h35.C(1));
                    return reveleeModifier;
                }
            case 25:
                {
                    ua0 loadingAnimation = (ua0) captured2;
                    sg1 onLongPress = (sg1) captured3;
                    tg1 isAppLinked = (tg1) captured1;
                    ci1 composer = (ci1) composerObj;
                    int changed = (Integer) intObj;
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    } else {
                        es2 handleState = es2.DefaultSpatial;

                        // The state built from es2.DefaultSpatial feeds the chain of remembered
                        // objects below.
                        jf4 state = lb0.u0(handleState, composer);

                        // These three slots form a chain in which each object wraps the previous
                        // one: pl4(state), then ol4(isFlipped), then ps2(cameraDistance). Each is
                        // built only when its slot holds emptyMarker, so the order of creation
                        // matters.
                        Object rotationFraction = composer.L();
                        if (rotationFraction == emptyMarker) {
                            rotationFraction = new pl4(state);
                            composer.i0(rotationFraction);
                        }
                        pl4 isFlipped = (pl4) rotationFraction;

                        dr2 modifier = sa4.e(dp, 1.0F);

                        // The list holds both captured slots plus a third body, ki2, built from
                        // isAppLinked and isFlipped. The list is rebuilt on every pass that does
                        // not skip.
                        List list = yz1.s0(new sg1[] { loadingAnimation, onLongPress, ya5.z(-1333331860, new ki2(10, isAppLinked, isFlipped), composer) });

                        Object rotationFraction2 = composer.L();
                        if (rotationFraction2 == emptyMarker) {
                            rotationFraction2 = new ol4(isFlipped);
                            composer.i0(rotationFraction2);
                        }
                        os2 cameraDistance = (os2) rotationFraction2;

                        // child is a new ua0 each pass, wrapping s0(7, list). The ps2 object is
                        // then used as this node's measure policy.
                        ua0 child = new ua0(1271844412, true, new s0(7, list));
                        Object parent = composer.L();
                        if (parent == emptyMarker) {
                            parent = new ps2(cameraDistance);
                            composer.i0(parent);
                        }
                        po2 currentTextLayout = (po2) parent;
                        int child_x = Long.hashCode(composer.T);
                        qc3 parent_x = composer.l();

                        modifier = nc0.R(composer, modifier);

                        composer.c0();
                        if (composer.S) {
                            composer.k(fc0.b);
                        } else {
                            composer.l0();
                        }

                        nl3.A(fc0.f, composer, currentTextLayout);
                        nl3.A(fc0.e, composer, parent_x);
                        nl3.A(fc0.g, composer, child_x);
                        nl3.x(composer, fc0.h);
                        nl3.A(fc0.d, composer, modifier);

                        wu0.o(0, child, composer, true);
                    }
                    return reveleeModifier;
                }
            case 26:
                {
                    us4 onClickLabel = (us4) captured2;
                    dr2 onRequestClick = (dr2) captured3;
                    yr4 onClick = (yr4) captured1;
                    // ss4.k takes the flag first, then the composer, then captured3, captured1 and
                    // captured2, an order unlike the other forwarding cases.
                    ss4.k(h35.C(49), (ci1) composerObj, onRequestClick, onClick, onClickLabel);
                    return reveleeModifier;
                }
            // Runs for any switchId outside 0–26. h35.C(49) is the flag.
            default:
                {
                    Set recentDevices = (Set) captured2;
                    dg1 ping = (dg1) captured1;
                    og1 onRequestPing = (og1) captured3;
                    si3.i(recentDevices, ping, onRequestPing, (ci1) composerObj, h35.C(49));
                    return reveleeModifier;
                }
        }
    }

    /**
     * Stores the first argument in captured2, the ah1 in captured1 and the third in captured3. The
     * fourth int is not stored.
     */
    public ComposeLambdaDispatcher(Object t5NodeApp, ah1 motionDuration, Object vocabColorScheme, int unusedFlag, int switchId) {
        this.switchId = switchId;
        this.captured2 = t5NodeApp;
        this.captured1 = motionDuration;
        this.captured3 = vocabColorScheme;
    }

    /**
     * Same slot mapping as the other generic constructors: first to captured2, second to
     * captured3, third to captured1.
     */
    public ComposeLambdaDispatcher(Object appState, Object zenithConclave, Object descriptor, int switchId) {
        this.switchId = switchId;
        this.captured2 = appState;
        this.captured3 = zenithConclave;
        this.captured1 = descriptor;
    }

    public ComposeLambdaDispatcher(Object model, Object config, Object viewModel, int unusedFlag, int switchId) {
        this.switchId = switchId;
        this.captured2 = model;
        this.captured3 = config;
        this.captured1 = viewModel;
    }

    /**
     * Fixes switchId to 14. renderAction goes to captured3, which case 14 reads first, and passing
     * null there selects the ft1.a icon branch.
     */
    public ComposeLambdaDispatcher(sg1 renderAction, zt1 manufacturer, String model) {
        this.switchId = 14;
        this.captured3 = renderAction;
        this.captured2 = manufacturer;
        this.captured1 = model;
    }

    /**
     * Fixes switchId to 21. The argument order matches case 21's call order through captured1,
     * captured2 and captured3, and the int is not stored.
     */
    public ComposeLambdaDispatcher(dg1 onClearFilters, dg1 onBack, ua0 header, int unusedFlag) {
        this.switchId = 21;
        this.captured1 = onClearFilters;
        this.captured2 = onBack;
        this.captured3 = header;
    }
}
