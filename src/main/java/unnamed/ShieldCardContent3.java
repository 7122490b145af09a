/*
 * Renders one of two composable cards, chosen by variant, which each constructor fixes. Variant 0
 * draws a row with an icon, title, subtitle and time. Variant 1 draws an image requested for a
 * shield's package name, content shown while its streak is above zero, and an optional pause or
 * refresh progress badge. The eight generic fields mean different things per variant, so o casts
 * them back by variant. Each layout node is opened with c0, created through k or reused through l0
 * depending on composer.S, then given measure policy, local map, composite key and modifier in
 * that order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

public final class ShieldCardContent3 implements sg1 {
    /**
     * 0 comes from the constructor taking a title, 1 from the one taking a ShieldEntity.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * Text color in variant 0; elapsed time for the refresh fraction in variant 1.
     */
    public final long value;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 1 puts entity, color filter, alpha state and now state in first to fourth, showBadge
     * and paused in the flags, and elapsed in value.
     */
    public ShieldCardContent3(ShieldEntity entity, d80 colorFilter, boolean showBadge, boolean paused, long elapsed, eg4 alphaState, nu2 nowState) {
        this.variant = 1;
        this.first = entity;
        this.second = colorFilter;
        this.primaryFlag = showBadge;
        this.secondaryFlag = paused;
        this.value = elapsed;
        this.third = alphaState;
        this.fourth = nowState;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        zw boxScope = zw.a;
        ar2 baseModifier = ar2.a;
        switch (this.variant) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                String timeText = (String) this.third;
                zt1 icon = (zt1) this.fourth;
                ci1 composer = (ci1) composerArg;
                int changed = (Integer) changedArg;
                boolean showTime = this.secondaryFlag;
                boolean selected = this.primaryFlag;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    dr2 fillModifier = sa4.e(baseModifier, 1.0F);
                    po2 boxPolicy = vw.d(jy0.i, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves; the result is set as the node's composite key.
                    int compositeKey = Long.hashCode(composer.T);
                    qc3 localMap = composer.l();
                    dr2 materialized = nc0.R(composer, fillModifier);
                    gc0.b.getClass();
                    id0 nodeFactory = fc0.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    y setMeasurePolicy = fc0.f;
                    nl3.A(setMeasurePolicy, composer, boxPolicy);
                    y setLocalMap = fc0.e;
                    nl3.A(setLocalMap, composer, localMap);
                    Integer keyValue = compositeKey;
                    y setCompositeKey = fc0.g;
                    nl3.A(setCompositeKey, composer, keyValue);
                    b4 applyCompositeKey = fc0.h;
                    nl3.x(composer, applyCompositeKey);
                    y setModifier = fc0.d;
                    nl3.A(setModifier, composer, materialized);
                    // When selected, a surface aligned by jy0.k and padded 8 is drawn with y70.b
                    // of 0.2 and the theme's a.b color; the other branch only passes a different
                    // key to Y, and both reach the p(false) below.
                    if (selected) {
                        composer.Y(-1476498655);
                        rj4.a(io2.f0(boxScope.a(baseModifier, jy0.k), 8.0F), fv3.a, y70.b(0.2F, ((fo2) composer.j(ho2.a)).a.b), 0L, 0.0F, 0.0F, null, w23.i, composer, 12582912, 120);
                    } else {
                        composer.Y(-1502803333);
                    }
                    composer.p(false);

                    // The row is padded 14 and uses sn.c with jy0.u. Its node setup repeats the
                    // box's, with h43.o getting the key and both composite-key setters used
                    // separately above.
                    dr2 rowModifier = io2.f0(baseModifier, 14.0F);
                    bv centerVertically = jy0.u;
                    y80 rowPolicy = w80.a(sn.c, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    qc3 rowLocalMap = composer.l();
                    dr2 rowMaterialized = nc0.R(composer, rowModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    nl3.A(setMeasurePolicy, composer, rowPolicy);
                    nl3.A(setLocalMap, composer, rowLocalMap);
                    h43.o(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    nl3.A(setModifier, composer, rowMaterialized);

                    // A 36-size box, shaped by fv3.a, centers the icon by jy0.m; its background is
                    // y70.b of 0.15 and a.b when selected, and the theme's a.r otherwise.
                    dr2 iconBoxSize = sa4.k(baseModifier, 36.0F);
                    long iconBoxColor;
                    if (selected) {
                        composer.Y(1847620036);
                        iconBoxColor = y70.b(0.15F, ((fo2) composer.j(ho2.a)).a.b);
                        composer.p(false);
                    } else {
                        composer.Y(1847622559);
                        iconBoxColor = ((fo2) composer.j(ho2.a)).a.r;
                        composer.p(false);
                    }
                    dr2 iconBoxModifier = kw.s(iconBoxSize, iconBoxColor, fv3.a);

                    po2 iconBoxPolicy = vw.d(jy0.m, false);
                    int iconBoxKey = Long.hashCode(composer.T);
                    qc3 iconBoxLocalMap = composer.l();
                    dr2 iconBoxMaterialized = nc0.R(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    nl3.A(setMeasurePolicy, composer, iconBoxPolicy);
                    nl3.A(setLocalMap, composer, iconBoxLocalMap);
                    h43.o(iconBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    nl3.A(setModifier, composer, iconBoxMaterialized);

                    dr2 iconSize = sa4.k(baseModifier, 20.0F);
                    long iconTint;
                    // The 20-size icon is tinted a.b when selected and a.a otherwise; one p(false)
                    // after the if follows whichever Y ran.
                    if (selected) {
                        composer.Y(-87724172);
                        iconTint = ((fo2) composer.j(ho2.a)).a.b;
                    } else {
                        composer.Y(-87722862);
                        iconTint = ((fo2) composer.j(ho2.a)).a.a;
                    }
                    composer.p(false);
                    ft1.a(icon, null, iconSize, iconTint, composer, 432, 0);

                    v03.o(composer, true, baseModifier, 14.0F, composer);

                    rg4 themeLocal = ho2.a;
                    uq4 titleStyle = ((fo2) composer.j(themeLocal)).b.m;
                    bf1 titleWeight = bf1.p;
                    // Here value is the text color; the subtitle passes it through y70.b with 0.7.
                    long textColor = this.value;
                    yp4.b(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    uq4 subtitleStyle = ((fo2) composer.j(themeLocal)).b.o;
                    yp4.b(subtitle, null, y70.b(0.7F, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                    h35.b(composer, sa4.f(baseModifier, 6.0F));
                    // With showTime false, "--:--" is shown whatever timeText holds.
                    String shownTime = showTime ? timeText : "--:--";
                    uq4 timeStyle = ((fo2) composer.j(themeLocal)).b.h;
                    yp4.b(shownTime, null, textColor, 0L, bf1.q, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return lz4.a;
            }
            default: {
                // Variant 1 reads first to fourth back as entity, color filter, alpha state and
                // now state; nowState is cast to nu2 but used as eg4.
                ShieldEntity shieldEntity = (ShieldEntity) this.first;
                d80 colorFilter = (d80) this.second;
                eg4 alphaState = (eg4) this.third;
                eg4 nowState = (nu2) this.fourth;
                ci1 composer2 = (ci1) composerArg;
                int changed2 = (Integer) changedArg;
                boolean paused = this.secondaryFlag;
                boolean showBadge = this.primaryFlag;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // A 46-size box centers its content by jy0.m and holds the image, the streak
                    // content and the badge.
                    dr2 boxSize = sa4.k(baseModifier, 46.0F);
                    po2 boxPolicy2 = vw.d(jy0.m, false);
                    int compositeKey2 = Long.hashCode(composer2.T);
                    qc3 localMap2 = composer2.l();
                    dr2 materialized2 = nc0.R(composer2, boxSize);
                    gc0.b.getClass();
                    id0 nodeFactory2 = fc0.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }

                    nl3.A(fc0.f, composer2, boxPolicy2);
                    nl3.A(fc0.e, composer2, localMap2);
                    Integer keyValue2 = compositeKey2;
                    nl3.A(fc0.g, composer2, keyValue2);
                    nl3.x(composer2, fc0.h);
                    nl3.A(fc0.d, composer2, materialized2);

                    // The request is built from the Context of the composition local, its c field
                    // is set from h43.j with the package name, and b(500) is applied before a()
                    // builds it.
                    Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
                    st1 requestBuilder = new st1(context);
                    requestBuilder.c = h43.j("app-icon://", shieldEntity.getPackageName());
                    requestBuilder.b(500);
                    tt1 request = requestBuilder.a();
                    // The image is 40 in size and clipped to fv3.a, the shape the badge also uses;
                    // its alpha is read from alphaState during this composition.
                    dr2 iconSize2 = sa4.k(baseModifier, 40.0F);
                    dv3 shape = fv3.a;
                    dr2 clip = xm3.k(iconSize2, shape);
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    sl3.b(request, clip, ya5.z(1506947778, new ComposableLambdaSwitch2((ObservableValue) alphaState, 9), composer2), alpha, colorFilter, composer2, 1572912, 48, 116664);

                    // hasStreak goes to io2.c with enter and exit transitions built from mx4.K
                    // calls that all pass 200; the content is aligned by jy0.p with 4 padding.
                    boolean hasStreak = shieldEntity.getCurrentStreak() > 0;
                    l11 enterTransition = g11.d(mx4.K(0.0F, 200.0F, null, 5), 2).a(g11.f(mx4.K(0.5F, 200.0F, null, 4), 0.0F, 6));
                    q31 exitTransition = g11.e(mx4.K(0.0F, 200.0F, null, 5), 2).a(g11.g(mx4.K(0.0F, 200.0F, null, 5), 0.0F, 6));
                    io2.c(hasStreak, kw.I(boxScope.a(baseModifier, jy0.p), 0.0F, 4.0F, 1), enterTransition, exitTransition, null,
                            ya5.z(1485388637, new ShieldComposable(shieldEntity, 2), composer2), composer2, 200064, 16);

                    // Without showBadge, only Y with key -680267107 runs before p(false).
                    if (showBadge) {
                        composer2.Y(-617107862);
                        kw4 badge;
                        if (paused) {
                            composer2.Y(-617041801);
                            long remaining;
                            // A pause end of 0 gives remaining -1 and later a fraction of exactly
                            // 1; otherwise remaining is the pause end minus nowState's time,
                            // floored at 0 once the end has passed.
                            if (shieldEntity.getPauseEndTimestamp() == 0L) {
                                remaining = -1L;
                            } else {
                                remaining = shieldEntity.getPauseEndTimestamp() - ((Number) nowState.getValue()).longValue();
                                if (remaining < 0L) {
                                    remaining = 0L;
                                }
                            }
                            // The span is recomputed only when composer2.e reports the pause end
                            // as changed or the slot holds oc0.a, and then stored with i0;
                            // otherwise the stored span is reused.
                            boolean endChanged = composer2.e(shieldEntity.getPauseEndTimestamp());
                            Object cachedSpan = composer2.L();
                            if (endChanged || cachedSpan == oc0.a) {
                                // Progress span of 1 h, 6 h or 24 h, chosen from the pause length left
                                long pauseLeft = shieldEntity.getPauseEndTimestamp() - System.currentTimeMillis();
                                // A pause ending 3 h from now gives 10,800,000 ms, above 3,600,000
                                // but not above 21,600,000, so the span is 6 h; with 3 h remaining
                                // the ratio is 0.5. pauseLeft reads the system clock, not
                                // nowState.
                                long span = 3600000L;
                                if (pauseLeft > 3600000L) {
                                    span = 21600000L;
                                    if (pauseLeft > 21600000L) {
                                        span = 86400000L;
                                    }
                                }
                                cachedSpan = span;
                                composer2.i0(cachedSpan);
                            }
                            long spanMillis = ((Number) cachedSpan).longValue();
                            Float pauseFraction = shieldEntity.getPauseEndTimestamp() == 0L ? 1.0F
                                    : qg3.l((float) remaining / spanMillis, 0.0F, 1.0F);
                            // The paused badge carries the fraction, the da0.x icon and the
                            // theme's a.f color.
                            zt1 pauseIcon = da0.x();
                            long pauseTint = ((fo2) composer2.j(ho2.a)).a.f;
                            y70 pauseColor = new y70(pauseTint);
                            badge = new kw4(pauseFraction, pauseIcon, pauseColor);
                            composer2.p(false);
                        } else {
                            composer2.Y(-615934853);
                            // A 15-minute period gives 900,000 ms, and 300,000 elapsed gives a
                            // ratio of about 0.33; a period of 0 or less gives 1.
                            long periodMillis = shieldEntity.getRefreshPeriodMinutes() * 60 * 1000L;
                            Float refreshFraction = periodMillis > 0L ? qg3.l((float) this.value / periodMillis, 0.0F, 1.0F) : 1.0F;
                            zt1 refreshIcon = lb0.R();
                            long refreshTint = ((fo2) composer2.j(ho2.a)).a.w;
                            y70 refreshColor = new y70(refreshTint);
                            badge = new kw4(refreshFraction, refreshIcon, refreshColor);
                            composer2.p(false);
                        }
                        // Both branches pack fraction, icon and color into kw4, read back here
                        // from h, i and j.
                        float fraction = ((Number) badge.h).floatValue();
                        zt1 badgeIcon = (zt1) badge.i;
                        long badgeTint = ((y70) badge.j).a;
                        long badgeBackground = ((fo2) composer2.j(ho2.a)).a.p;
                        // The badge is 18 in size, aligned by jy0.k, offset by 2 and -2, on the
                        // theme's a.p background, and draws ProgressIcon with the fraction, tint
                        // and icon.
                        rj4.a(kw.H(sa4.k(boxScope.a(baseModifier, jy0.k), 18.0F), 2.0F, -2.0F), shape, badgeBackground, 0L, 4.0F, 4.0F, null,
                                ya5.z(1441538619, new ProgressIcon(fraction, badgeTint, badgeIcon, 2), composer2), composer2, 12804096, 72);
                    } else {
                        composer2.Y(-680267107);
                    }
                    // Runs after either badge path, following the Y that path called.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return lz4.a;
            }
        }
    }

    /**
     * Variant 0 puts selected and showTime in the flags, textColor in value, and title, subtitle,
     * timeText and icon in first to fourth.
     */
    public ShieldCardContent3(boolean selected, String title, long textColor, String subtitle, boolean showTime, String timeText, zt1 icon) {
        this.variant = 0;
        this.primaryFlag = selected;
        this.first = title;
        this.value = textColor;
        this.second = subtitle;
        this.secondaryFlag = showTime;
        this.third = timeText;
        this.fourth = icon;
    }
}
