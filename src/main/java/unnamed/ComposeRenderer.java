/*
 * A four-argument content lambda whose kind selects one of fifteen bodies: icon boxes, bare icons,
 * text labels, a row of app icons, a call to ColorScheme2.a, or, for any kind above 13, a new
 * RenderJob built from the four arguments. Most composing branches cast obj and obj2 to scopes,
 * null-check them with getClass, and take obj3 as the Composer and obj4 as change bits. Box
 * branches read the policy, hash, context and modifier, open a node with c0, write those values
 * through ComposeNodeSetter, emit one child and close the node with p(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;

public final class ComposeRenderer implements ContentLambda2 {
    /**
     * Chooses the body: 0 to 13 are explicit cases and every other value builds a RenderJob.
     */
    public final int kind;

    public ComposeRenderer(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ColumnScope IconButton = (ColumnScope) obj;
                RowScope it = (RowScope) obj2;
                Composer $composer = (Composer) obj3;
                int $changed = ((Integer) obj4).intValue();
                // getClass throws NullPointerException if a scope is null; the scopes are
                // otherwise unused.
                IconButton.getClass();
                it.getClass();
                // 129 masks bits 0 and 7 of $changed: the second argument to O is false only when
                // bit 7 is set and bit 0 clear, e.g. 128 gives false while 0 or 129 give true.
                // When O returns false, R runs instead of the whole body.
                if ($composer.O($changed & 1, ($changed & 129) != 128)) {
                    // BedtimeUi.s applies theme colour a.r to PaddingDp.k(40.0f) wrapped by
                    // ClickableKt.k with PaddingValuesKt.a; cases 4 and 12 build the same box.
                    Modifier2 boxModifier = BedtimeUi.s(ClickableKt.k(PaddingDp.k(Dp.a, 40.0f), PaddingValuesKt.a), ((ThemeValues) $composer.j(ContentColorLocals.a)).a.r, AppUiHelpers.emptyDefaults);
                    LayoutPolicy policy = ColorScheme2.d(ObjectTag.CENTER, false);
                    // The hash, context and modifier are read before c0 opens the node and are
                    // each written to it through a ComposeNodeFields setter below.
                    int hashCode = Long.hashCode($composer.T);
                    CompositionContext compositionCtx = $composer.l();
                    Modifier2 modifier = ComposeUtils.R($composer, boxModifier);
                    AppCompositionLocals.b.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                    // c0 must come before the node is created or reused; when S is set a node is
                    // made from nodeFactory, otherwise l0 is called instead.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    // The policy, context, hash and modifier are written in this order for every
                    // box built in this class.
                    ComposeNodeSetter.A(ComposeNodeFields.f, $composer, policy);
                    ComposeNodeSetter.A(ComposeNodeFields.e, $composer, compositionCtx);
                    ComposeNodeSetter.A(ComposeNodeFields.g, $composer, Integer.valueOf(hashCode));
                    ComposeNodeSetter.x($composer, ComposeNodeFields.h);
                    ComposeNodeSetter.A(ComposeNodeFields.d, $composer, modifier);
                    // The icon is emitted inside the node with an explicit 24.0f size, bits 432
                    // and default mask 8.
                    ButtonBar.a(Icons.p(), null, PaddingDp.k(Dp.a, 24.0f), 0L, $composer, 432, 8);
                    // Pairs with c0 above; both the created and the l0 paths reach it, so the node
                    // is always closed.
                    $composer.p(true);
                } else {
                    // R replaces the body when O reports nothing to emit, so no node is opened and
                    // none needs closing.
                    $composer.R();
                }
                break;
            }
            case 1: {
                ColumnScope FaceSettingsToolbar = (ColumnScope) obj;
                RowScope FaceSettingText = (RowScope) obj2;
                Composer $composer2 = (Composer) obj3;
                int $changed2 = ((Integer) obj4).intValue();
                FaceSettingsToolbar.getClass();
                FaceSettingText.getClass();
                // Same skip rule as case 0, but a 20.0f icon is emitted directly in theme colour
                // a.f with no surrounding box.
                if ($composer2.O($changed2 & 1, ($changed2 & 129) != 128)) {
                    ButtonBar.a(Typography.T(), null, PaddingDp.k(Dp.a, 20.0f), ((ThemeValues) $composer2.j(ContentColorLocals.a)).a.f, $composer2, 432, 0);
                } else {
                    $composer2.R();
                }
                break;
            }
            case 2: {
                // No skip check: each call emits ColorScheme2.a with PaddingDp.d(1.0f) and bit
                // word 6, ignoring both integer arguments.
                Js jo = (Js) obj;
                ((Integer) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                jo.getClass();
                ColorScheme2.a(PaddingDp.d(Dp.a, 1.0f), $composer3, 6);
                break;
            }
            case 3: {
                ColumnScope VerticalPageIndicator = (ColumnScope) obj;
                RowScope it2 = (RowScope) obj2;
                Composer $composer4 = (Composer) obj3;
                int $changed3 = ((Integer) obj4).intValue();
                VerticalPageIndicator.getClass();
                it2.getClass();
                if ($composer4.O($changed3 & 1, ($changed3 & 129) != 128)) {
                    // Same box as case 0 except the modifier starts from PaddingDp.d(1.0f) without
                    // ClickableKt.k.
                    Modifier2 boxModifier = BedtimeUi.s(PaddingDp.d(Dp.a, 1.0f), ((ThemeValues) $composer4.j(ContentColorLocals.a)).a.r, AppUiHelpers.emptyDefaults);
                    LayoutPolicy policy = ColorScheme2.d(ObjectTag.CENTER, false);
                    int hashCode = Long.hashCode($composer4.T);
                    CompositionContext compositionCtx = $composer4.l();
                    Modifier2 modifier = ComposeUtils.R($composer4, boxModifier);
                    AppCompositionLocals.b.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                    $composer4.c0();
                    if ($composer4.S) {
                        $composer4.k(nodeFactory);
                    } else {
                        $composer4.l0();
                    }
                    ComposeNodeSetter.A(ComposeNodeFields.f, $composer4, policy);
                    ComposeNodeSetter.A(ComposeNodeFields.e, $composer4, compositionCtx);
                    ComposeNodeSetter.A(ComposeNodeFields.g, $composer4, Integer.valueOf(hashCode));
                    ComposeNodeSetter.x($composer4, ComposeNodeFields.h);
                    ComposeNodeSetter.A(ComposeNodeFields.d, $composer4, modifier);
                    // The icon gets no size here, so bits 48 and default mask 12 are passed
                    // instead of 432 and 8.
                    ButtonBar.a(Icons.p(), null, null, 0L, $composer4, 48, 12);
                    $composer4.p(true);
                } else {
                    $composer4.R();
                }
                break;
            }
            case 4: {
                ColumnScope NotificationToolbar = (ColumnScope) obj;
                RowScope SettingText = (RowScope) obj2;
                Composer $composer5 = (Composer) obj3;
                int $changed4 = ((Integer) obj4).intValue();
                NotificationToolbar.getClass();
                SettingText.getClass();
                if ($composer5.O($changed4 & 1, ($changed4 & 129) != 128)) {
                    // Identical to case 0 in modifier, icon size and bits.
                    Modifier2 boxModifier = BedtimeUi.s(ClickableKt.k(PaddingDp.k(Dp.a, 40.0f), PaddingValuesKt.a), ((ThemeValues) $composer5.j(ContentColorLocals.a)).a.r, AppUiHelpers.emptyDefaults);
                    LayoutPolicy policy = ColorScheme2.d(ObjectTag.CENTER, false);
                    int hashCode = Long.hashCode($composer5.T);
                    CompositionContext compositionCtx = $composer5.l();
                    Modifier2 modifier = ComposeUtils.R($composer5, boxModifier);
                    AppCompositionLocals.b.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                    $composer5.c0();
                    if ($composer5.S) {
                        $composer5.k(nodeFactory);
                    } else {
                        $composer5.l0();
                    }
                    ComposeNodeSetter.A(ComposeNodeFields.f, $composer5, policy);
                    ComposeNodeSetter.A(ComposeNodeFields.e, $composer5, compositionCtx);
                    ComposeNodeSetter.A(ComposeNodeFields.g, $composer5, Integer.valueOf(hashCode));
                    ComposeNodeSetter.x($composer5, ComposeNodeFields.h);
                    ComposeNodeSetter.A(ComposeNodeFields.d, $composer5, modifier);
                    ButtonBar.a(Icons.p(), null, PaddingDp.k(Dp.a, 24.0f), 0L, $composer5, 432, 8);
                    $composer5.p(true);
                } else {
                    $composer5.R();
                }
                break;
            }
            case 5: {
                TextInputHost interactionSource = (TextInputHost) obj;
                String it3 = (String) obj2;
                Composer $composer6 = (Composer) obj3;
                int $changed5 = ((Integer) obj4).intValue();
                interactionSource.getClass();
                it3.getClass();
                // Shifts $changed5 right by 3 and keeps bits 1 to 3, e.g. 48 becomes 6, then adds
                // the constant 1572864 as the bit word for TextComposable.b; text uses theme
                // colour a.s, style b.n and Color2.o.
                TextComposable.b(it3, null, ((ThemeValues) $composer6.j(ContentColorLocals.a)).a.s, 0L, Color2.o, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer6.j(ContentColorLocals.a)).b.n, $composer6, (($changed5 >> 3) & 14) | 1572864, 0, 131002);
                break;
            }
            case 6: {
                TextInputHost interactionSource2 = (TextInputHost) obj;
                int it4 = ((Integer) obj2).intValue();
                Composer $composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                interactionSource2.getClass();
                // The int is rendered with String.valueOf, e.g. 7 as "7"; unlike case 5 the bit
                // word is just the constant 1572864, and colour a.a with style b.m are used.
                TextComposable.b(String.valueOf(it4), null, ((ThemeValues) $composer7.j(ContentColorLocals.a)).a.a, 0L, Color2.o, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer7.j(ContentColorLocals.a)).b.m, $composer7, 1572864, 0, 131002);
                break;
            }
            case 7: {
                ColumnScope VideoSettingText = (ColumnScope) obj;
                RowScope it5 = (RowScope) obj2;
                Composer $composer8 = (Composer) obj3;
                int $changed6 = ((Integer) obj4).intValue();
                VideoSettingText.getClass();
                it5.getClass();
                if ($composer8.O($changed6 & 1, ($changed6 & 129) != 128)) {
                    // Bare 14.0f icon in theme colour a.A under the same skip rule as case 0.
                    ButtonBar.a(Icons.p(), null, PaddingDp.k(Dp.a, 14.0f), ((ThemeValues) $composer8.j(ContentColorLocals.a)).a.A, $composer8, 432, 0);
                } else {
                    $composer8.R();
                }
                break;
            }
            case 8: {
                ColumnScope VideoList = (ColumnScope) obj;
                RowScope EmptyStateZero = (RowScope) obj2;
                Composer $composer9 = (Composer) obj3;
                int $changed7 = ((Integer) obj4).intValue();
                VideoList.getClass();
                EmptyStateZero.getClass();
                if ($composer9.O($changed7 & 1, ($changed7 & 129) != 128)) {
                    // Bare 48.0f icon from SharedUtils.r in theme colour a.a under the same skip
                    // rule.
                    ButtonBar.a(SharedUtils.r(), null, PaddingDp.k(Dp.a, 48.0f), ((ThemeValues) $composer9.j(ContentColorLocals.a)).a.a, $composer9, 432, 0);
                } else {
                    $composer9.R();
                }
                break;
            }
            case 9: {
                ColumnScope Button = (ColumnScope) obj;
                RowScope FaceCard = (RowScope) obj2;
                Composer $composer10 = (Composer) obj3;
                int $changed8 = ((Integer) obj4).intValue();
                Button.getClass();
                FaceCard.getClass();
                if ($composer10.O($changed8 & 1, ($changed8 & 129) != 128)) {
                    // Same body as case 3: a PaddingDp.d(1.0f) box with an unsized icon.
                    Modifier2 boxModifier = BedtimeUi.s(PaddingDp.d(Dp.a, 1.0f), ((ThemeValues) $composer10.j(ContentColorLocals.a)).a.r, AppUiHelpers.emptyDefaults);
                    LayoutPolicy policy = ColorScheme2.d(ObjectTag.CENTER, false);
                    int hashCode = Long.hashCode($composer10.T);
                    CompositionContext compositionCtx = $composer10.l();
                    Modifier2 modifier = ComposeUtils.R($composer10, boxModifier);
                    AppCompositionLocals.b.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                    $composer10.c0();
                    if ($composer10.S) {
                        $composer10.k(nodeFactory);
                    } else {
                        $composer10.l0();
                    }
                    ComposeNodeSetter.A(ComposeNodeFields.f, $composer10, policy);
                    ComposeNodeSetter.A(ComposeNodeFields.e, $composer10, compositionCtx);
                    ComposeNodeSetter.A(ComposeNodeFields.g, $composer10, Integer.valueOf(hashCode));
                    ComposeNodeSetter.x($composer10, ComposeNodeFields.h);
                    ComposeNodeSetter.A(ComposeNodeFields.d, $composer10, modifier);
                    ButtonBar.a(Icons.p(), null, null, 0L, $composer10, 48, 12);
                    $composer10.p(true);
                } else {
                    $composer10.R();
                }
                break;
            }
            case 10: {
                TextInputHost interactionSource3 = (TextInputHost) obj;
                String it6 = (String) obj2;
                Composer $composer11 = (Composer) obj3;
                int $changed9 = ((Integer) obj4).intValue();
                interactionSource3.getClass();
                it6.getClass();
                // Same as case 5 except Color2.n replaces Color2.o.
                TextComposable.b(it6, null, ((ThemeValues) $composer11.j(ContentColorLocals.a)).a.s, 0L, Color2.n, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer11.j(ContentColorLocals.a)).b.n, $composer11, (($changed9 >> 3) & 14) | 1572864, 0, 131002);
                break;
            }
            case 11: {
                TextInputHost interactionSource4 = (TextInputHost) obj;
                List statePair = (List) obj2;
                Composer $composer12 = (Composer) obj3;
                ((Integer) obj4).intValue();
                interactionSource4.getClass();
                statePair.getClass();
                // Builds a row with no O/R skip check, so the row and its contents are emitted on
                // every call.
                Modifier2 modifierE = PaddingDp.e(Dp.a, 1.0f);
                // BoxKt.a builds the row policy from a SegmentedSelector given -12.0f and vertical
                // centring, with bits 54.
                AlignedLayout rowPolicy = BoxKt.a(new SegmentedSelector(-12.0f, true, new CoroutineErrors(2)), ObjectTag.VERTICAL_CENTER, $composer12, 54);
                int hashCode = Long.hashCode($composer12.T);
                CompositionContext compositionCtx = $composer12.l();
                Modifier2 modifier = ComposeUtils.R($composer12, modifierE);
                AppCompositionLocals.b.getClass();
                LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                $composer12.c0();
                if ($composer12.S) {
                    $composer12.k(nodeFactory);
                } else {
                    $composer12.l0();
                }
                ComposeNodeSetter.A(ComposeNodeFields.f, $composer12, rowPolicy);
                ComposeNodeSetter.A(ComposeNodeFields.e, $composer12, compositionCtx);
                ComposeNodeSetter.A(ComposeNodeFields.g, $composer12, Integer.valueOf(hashCode));
                ComposeNodeSetter.x($composer12, ComposeNodeFields.h);
                ComposeNodeSetter.A(ComposeNodeFields.d, $composer12, modifier);
                // An empty list shows a single "-" text; each branch opens a group with its own Y
                // key, and each Y is closed by the p(false) at the end of its branch.
                if (statePair.isEmpty()) {
                    $composer12.Y(-331623829);
                    TextComposable.b("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer12.j(ContentColorLocals.a)).b.k, $composer12, 6, 0, 131070);
                    $composer12.p(false);
                } else {
                    $composer12.Y(-331477509);
                    // Show at most the first three app icons
                    Iterator it7 = ((List) IterablesKt.J1(statePair, 3)).iterator();
                    while (it7.hasNext()) {
                        TimeSlot timeSlot = (TimeSlot) it7.next();
                        // V opens a group keyed by timeSlot.a, closed by the p(false) at the end
                        // of the loop body; two slots with the same a share a key.
                        $composer12.V(648758620, timeSlot.a);
                        IconRequestBuilder requestBuilder = new IconRequestBuilder((Context) $composer12.j(AndroidCompositionLocals_androidKt.b));
                        requestBuilder.c = StringFormat.j("app-icon://", timeSlot.a);
                        requestBuilder.b(500);
                        IconRequest iconRequest = requestBuilder.a();
                        Modifier2 modifierK = PaddingDp.k(Dp.a, 32.0f);
                        PaddingSpec paddingSpec = PaddingValuesKt.a;
                        // Each icon sits in a 32.0f box with theme colour a.p, passed through
                        // SpacingModifiers.f0 with 2.0f and scaled with ImageScaling.a.
                        ComposeNodeSetter.a(iconRequest, ClickableKt.k(SpacingModifiers.f0(BedtimeUi.s(ClickableKt.k(modifierK, paddingSpec), ((ThemeValues) $composer12.j(ContentColorLocals.a)).a.p, AppUiHelpers.emptyDefaults), 2.0f), paddingSpec), ImageScaling.a, $composer12, 1572912, 4024);
                        $composer12.p(false);
                    }
                    $composer12.p(false);
                }
                // Closes the row node opened by c0, after the inner group has been closed.
                $composer12.p(true);
                break;
            }
            case 12: {
                ColumnScope Button3 = (ColumnScope) obj;
                RowScope ComplicationCard = (RowScope) obj2;
                Composer $composer14 = (Composer) obj3;
                int $changed11 = ((Integer) obj4).intValue();
                Button3.getClass();
                ComplicationCard.getClass();
                if ($composer14.O($changed11 & 1, ($changed11 & 129) != 128)) {
                    // Identical to cases 0 and 4.
                    Modifier2 boxModifier = BedtimeUi.s(ClickableKt.k(PaddingDp.k(Dp.a, 40.0f), PaddingValuesKt.a), ((ThemeValues) $composer14.j(ContentColorLocals.a)).a.r, AppUiHelpers.emptyDefaults);
                    LayoutPolicy policy = ColorScheme2.d(ObjectTag.CENTER, false);
                    int hashCode = Long.hashCode($composer14.T);
                    CompositionContext compositionCtx = $composer14.l();
                    Modifier2 modifier = ComposeUtils.R($composer14, boxModifier);
                    AppCompositionLocals.b.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                    $composer14.c0();
                    if ($composer14.S) {
                        $composer14.k(nodeFactory);
                    } else {
                        $composer14.l0();
                    }
                    ComposeNodeSetter.A(ComposeNodeFields.f, $composer14, policy);
                    ComposeNodeSetter.A(ComposeNodeFields.e, $composer14, compositionCtx);
                    ComposeNodeSetter.A(ComposeNodeFields.g, $composer14, Integer.valueOf(hashCode));
                    ComposeNodeSetter.x($composer14, ComposeNodeFields.h);
                    ComposeNodeSetter.A(ComposeNodeFields.d, $composer14, modifier);
                    ButtonBar.a(Icons.p(), null, PaddingDp.k(Dp.a, 24.0f), 0L, $composer14, 432, 8);
                    $composer14.p(true);
                } else {
                    $composer14.R();
                }
                break;
            }
            case 13: {
                ColumnScope Button2 = (ColumnScope) obj;
                RowScope NotificationCard = (RowScope) obj2;
                Composer $composer13 = (Composer) obj3;
                int $changed10 = ((Integer) obj4).intValue();
                Button2.getClass();
                NotificationCard.getClass();
                if ($composer13.O($changed10 & 1, ($changed10 & 129) != 128)) {
                    // Differs from case 0 in a 44.0f size, PaddingValuesKt.a(12.0f) instead of
                    // plain PaddingValuesKt.a, and an unsized icon with bits 48 and 12.
                    Modifier2 boxModifier = BedtimeUi.s(ClickableKt.k(PaddingDp.k(Dp.a, 44.0f), PaddingValuesKt.a(12.0f)), ((ThemeValues) $composer13.j(ContentColorLocals.a)).a.r, AppUiHelpers.emptyDefaults);
                    LayoutPolicy policy = ColorScheme2.d(ObjectTag.CENTER, false);
                    int hashCode = Long.hashCode($composer13.T);
                    CompositionContext compositionCtx = $composer13.l();
                    Modifier2 modifier = ComposeUtils.R($composer13, boxModifier);
                    AppCompositionLocals.b.getClass();
                    LayoutNodeFactory nodeFactory = ComposeNodeFields.b;
                    $composer13.c0();
                    if ($composer13.S) {
                        $composer13.k(nodeFactory);
                    } else {
                        $composer13.l0();
                    }
                    ComposeNodeSetter.A(ComposeNodeFields.f, $composer13, policy);
                    ComposeNodeSetter.A(ComposeNodeFields.e, $composer13, compositionCtx);
                    ComposeNodeSetter.A(ComposeNodeFields.g, $composer13, Integer.valueOf(hashCode));
                    ComposeNodeSetter.x($composer13, ComposeNodeFields.h);
                    ComposeNodeSetter.A(ComposeNodeFields.d, $composer13, modifier);
                    ButtonBar.a(Icons.p(), null, null, 0L, $composer13, 48, 12);
                    $composer13.p(true);
                } else {
                    $composer13.R();
                }
                break;
            }
            default: {
                // The only branch that returns something other than UnitValue.INSTANCE: the four
                // arguments are taken as render inputs and a new RenderJob is returned without
                // composing anything.
                RenderScope renderScope = (RenderScope) obj;
                Context context = (Context) obj2;
                Theme theme = (Theme) obj3;
                Options options = (Options) obj4;
                return new RenderJob(renderScope, context, theme, options);
            }
        }
        // Reached by every numbered case through break.
        return UnitValue.INSTANCE;
    }
}
