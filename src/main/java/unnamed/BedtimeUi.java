/*
 * Builds the Jetpack Compose cards and screen of the bedtime feature, plus shared helpers for
 * icons, modifiers, saved state, cached HTTP headers and directory clearing. Each composable takes
 * a composer and a changed bitmask and widens it into a dirty mask with one two-bit pair per
 * argument. The result of composer.O on that mask picks between running the body and calling
 * composer.R(). Each composable then stores a restart object with its arguments in the d field of
 * the scope from composer.r(). Values kept between passes are read back from the composer and
 * rebuilt only when an input check reports a change or the read equals the marker oc0.a.
 * BedtimeSummaryCard drives the largest flow: it derives the selected session's sorted,
 * duration-split records and the list's item count, then opens up to four dialogs whose confirm
 * objects are built around the view model.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BedtimeUi {
    /** The backup settings' Outlined.CloudUpload icon, built on first use. */
    public static ImageVector cloudUploadIconCache;

    public static zt1 iconCache;
    public static zt1 analyticsIconCache;
    public static zt1 chatIconCache;
    public static zt1 otherIconCache;
    public static final av negativeOneAnim = new av(-1.0F);
    public static final av positiveOneAnim = new av(1.0F);
    public static final zu negativeOneSpring = new zu(-1.0F);
    public static final zu positiveOneSpring = new zu(1.0F);
    /**
     * Each holds a ua0 built in the static block around one body object, always with false as the
     * second argument; bodies of the same class are built with different integers.
     */
    public static final ua0 lambda1;
    public static final ua0 lambda2;
    public static final ua0 lambda3;
    public static final ua0 lambda4;
    public static final ua0 lambda5;
    public static final ua0 lambda6;
    public static final ua0 lambda7;
    public static final ua0 lambda8;
    public static final ua0 lambda9;
    public static final ua0 lambda10;
    public static final ua0 lambda11;
    public static final ua0 lambda12;
    public static final ua0 lambda13;
    public static final ua0 lambda14;
    public static final ua0 lambda15;
    public static final ua0 lambda16;
    public static final ua0 lambda17;
    public static final ua0 lambda18;
    public static final ua0 lambda19;
    public static final ua0 lambda20;
    public static final ua0 lambda21;
    public static final ua0 lambda22;
    public static final ua0 lambda23;
    public static final ua0 lambda24;
    public static final ua0 lambda25;
    /**
     * Read by canBeSaved by index from 0 to 6, so the seven entries here and that loop bound have
     * to change together.
     */
    public static final Class[] SAVEABLE_CLASSES;
    public static final m80 surfaceContainerColor;
    public static final v64 mediumCornerShape;
    public static final m80 surfaceVariantColor;
    public static final float disabledAlpha;
    public static final float trackHeight;
    public static final float strokeWidth;
    public static final nm2 smallSpacer;
    public static final cb0 defaultStyleSpec;
    public static final m80 outlineColor;
    public static final v64 noCornerShape;
    public static final fv0 defaultSpacing;
    public static final w3 checkedExtraKey;

    static {
        // Each body is constructed just before its holder and passed to it as the third argument,
        // so no holder ever receives a null body.
        ComposableLambdaSet body1 = new ComposableLambdaSet(14, (byte) 0);
        lambda1 = new ua0(1554227247, false, body1);
        ComposableLambdaTable body2 = new ComposableLambdaTable(6);
        lambda2 = new ua0(829743866, false, body2);
        ComposableLambdaSet body3 = new ComposableLambdaSet(15, (byte) 0);
        lambda3 = new ua0(1429418115, false, body3);
        ComposableLambdaSet body4 = new ComposableLambdaSet(16, (byte) 0);
        lambda4 = new ua0(-967067432, false, body4);
        ComposableLambdaBank body5 = new ComposableLambdaBank(4);
        lambda5 = new ua0(-208767806, false, body5);
        ComposableLambdaBank body6 = new ComposableLambdaBank(8);
        lambda6 = new ua0(-867833887, false, body6);
        ComposableLambdaBank body7 = new ComposableLambdaBank(9);
        lambda7 = new ua0(-245854023, false, body7);
        ComposableLambdaBank body8 = new ComposableLambdaBank(5);
        lambda8 = new ua0(2046801944, false, body8);
        ComposableLambdaBank body9 = new ComposableLambdaBank(6);
        lambda9 = new ua0(1814068474, false, body9);
        ComposableLambdaBank body10 = new ComposableLambdaBank(7);
        lambda10 = new ua0(-188242855, false, body10);
        ComposableLambdaTable body11 = new ComposableLambdaTable(29);
        lambda11 = new ua0(-372151544, false, body11);
        ComposableLambdaPool body12 = new ComposableLambdaPool(0);
        lambda12 = new ua0(4657338, false, body12);
        ComposableLambdaPool body13 = new ComposableLambdaPool(1);
        lambda13 = new ua0(1144727902, false, body13);
        ComposableLambdaPool body14 = new ComposableLambdaPool(2);
        lambda14 = new ua0(-503366991, false, body14);
        ComposableLambdaPool body15 = new ComposableLambdaPool(3);
        lambda15 = new ua0(832715747, false, body15);
        ComposableLambdaPool body16 = new ComposableLambdaPool(4);
        lambda16 = new ua0(209830928, false, body16);
        ComposableLambdaPool body17 = new ComposableLambdaPool(5);
        lambda17 = new ua0(1545913666, false, body17);
        ComposableLambdaPool body18 = new ComposableLambdaPool(6);
        lambda18 = new ua0(-1723843556, false, body18);
        ComposableLambdaPool body19 = new ComposableLambdaPool(7);
        lambda19 = new ua0(-1010645637, false, body19);
        ComposableLambdaPool body20 = new ComposableLambdaPool(8);
        lambda20 = new ua0(923028847, false, body20);
        ComposableLambdaPool body21 = new ComposableLambdaPool(9);
        lambda21 = new ua0(-2035855711, false, body21);
        ComposableLambdaBundle body22 = new ComposableLambdaBundle(13);
        lambda22 = new ua0(-232453324, false, body22);
        ComposableLambdaPool body23 = new ComposableLambdaPool(25);
        lambda23 = new ua0(84274558, false, body23);
        ComposableLambdaPool body24 = new ComposableLambdaPool(26);
        lambda24 = new ua0(383216936, false, body24);
        ComposableLambdaPool body25 = new ComposableLambdaPool(27);
        lambda25 = new ua0(1406109878, false, body25);
        // Seven classes; canBeSaved's loop visits exactly these indices, and a value matching any
        // one of them counts as saveable.
        SAVEABLE_CLASSES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        surfaceContainerColor = m80.SurfaceContainerHighest;
        mediumCornerShape = v64.CornerMedium;
        surfaceVariantColor = m80.SurfaceVariant;
        disabledAlpha = 0.38F;
        trackHeight = 6.0F;
        strokeWidth = 1.0F;
        smallSpacer = new nm2(16);
        defaultStyleSpec = new cb0(2);
        outlineColor = m80.Outline;
        noCornerShape = v64.CornerNone;
        defaultSpacing = new fv0();
        checkedExtraKey = new w3("android.widget.extra.CHECKED");
    }

    /**
     * The Outlined.Chat vector is built on the first call and stored in chatIconCache, so every
     * later call returns that same object without rerunning the path commands.
     */
    public static final zt1 getChatIcon() {
        zt1 cached = chatIconCache;
        if (cached != null) {
            return cached;
        }
        // The path calls below run in sequence on one vn1; the command list in path.a is then
        // added with the je4 fill to the builder, and builder.b() gives the finished icon.
        yt1 builder = new yt1("Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q45.a;
        je4 fill = new je4(y70.b);
        vn1 path = new vn1(2, false);
        path.n(4.0F, 4.0F);
        path.k(16.0F);
        path.t(12.0F);
        path.l(5.17F, 16.0F);
        path.l(4.0F, 17.17F);
        path.l(4.0F, 4.0F);
        path.o(0.0F, -2.0F);
        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(2.0F, 22.0F);
        path.m(4.0F, -4.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(22.0F, 4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l(4.0F, 2.0F);
        path.g();
        path.n(6.0F, 12.0F);
        path.k(8.0F);
        path.t(2.0F);
        path.l(6.0F, 14.0F);
        path.t(-2.0F);
        path.g();
        path.n(6.0F, 9.0F);
        path.k(12.0F);
        path.t(2.0F);
        h43.z(path, 6.0F, 11.0F, 6.0F, 9.0F);
        wu0.q(path, 6.0F, 6.0F, 12.0F, 2.0F);
        h43.z(path, 6.0F, 8.0F, 6.0F, 6.0F);
        yt1.a(builder, path.a, 0, fill);
        return chatIconCache = builder.b();
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ps3.c().d(context, resId);
    }

    public static dr2 withModifierElement(dr2 modifier, ot2 value) {
        return modifier.f(new gr1(value));
    }

    // Hop-by-hop headers are not end-to-end and must not be stored or forwarded.
    public static boolean isEndToEndHeader(String name) {
        // equalsIgnoreCase makes the match case-insensitive, so "connection" or
        // "TRANSFER-ENCODING" are rejected too; a null name matches none of the eight, so null
        // yields true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final z0 wrapArray(Object[] elements) {
        // getClass() throws NullPointerException for a null array before any z0 is built; the same
        // idiom guards the object parameters of the composables below.
        elements.getClass();
        return new z0(elements);
    }

    public static final dr2 withCallbackModifier(dr2 modifier, og1 callback) {
        return modifier.f(new m13(callback));
    }

    public static final dr2 sizedModifier(dr2 modifier, float first, float second) {
        return modifier.f(new h13(first, second));
    }

    /**
     * Bit 0 of defaults replaces first with 0 and bit 1 replaces second with 0; defaults 3 sends
     * (0, 0) to sizedModifier whatever was passed, and defaults 0 passes both values through.
     */
    public static dr2 sizedModifierDefault(dr2 modifier, float first, float second, int defaults) {
        return sizedModifier(modifier, (defaults & 1) != 0 ? 0.0F : first, (defaults & 2) != 0 ? 0.0F : second);
    }

    /**
     * Returns ar2.a untouched unless enabled is true and the static flag ei4.a holds; in that case
     * a ci4 around callback is added with f to an fi4 built from defaultSpacing when padded, or to
     * ar2.a otherwise.
     */
    public static final dr2 handwritingModifier(boolean enabled, boolean padded, dg1 callback) {
        dr2 base = ar2.a;
        if (enabled && ei4.a) {
            return (padded ? new fi4(defaultSpacing) : base).f(new ci4(callback));
        }
        return base;
    }

    /**
     * Draws a full-width card through io2.g with the given shape, a color resolved by yz1.D, and
     * ChipContentLambda content for labelRes. labelRes adds 4 or 2 to the mask, color 256 or 128
     * and shape 2048 or 1024; onClick adds no pair of its own.
     */
    public static final void BedtimeChip(int labelRes, dg1 onClick, long color, dv3 shape, ci1 composer, int changed) {
        // A null onClick throws NullPointerException here, before the composer is touched.
        onClick.getClass();
        composer.a0(-638358729);
        int dirty = changed | (composer.d(labelRes) ? 4 : 2) | (composer.e(color) ? 256 : 128)
                | (composer.f(shape) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 0x492 exactly: bit 0 clear
        // and bits 1, 4, 7 and 10 all set, which is the lower value of every pair checked.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // dirty >> 6 & 0xe moves color's 256 or 128 down to 4 or 2 for yz1.D, while dirty &
            // 0x1c00 forwards shape's 2048 or 1024 at its own position.
            io2.g(onClick, sa4.e(ar2.a, 1.0F), false, shape, yz1.D(color, composer, dirty >> 6 & 0xe), null, null,
                    ya5.z(1238328034, new ChipContentLambda(labelRes, 2), composer), composer, 0x6000036 | dirty & 0x1c00,
                    228);
        } else {
            composer.R();
        }
        // The restart object keeps the original changed value, not the widened dirty mask, so the
        // next pass starts the bit checks over.
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new BedtimeChipRestart(labelRes, onClick, color, shape, changed);
        }
    }

    /**
     * Keeps one oq callback per call site and updates it through two more remembered objects: an
     * mq rebuilt when enabled changes, and a be rebuilt when the dispatcher or lifecycle owner
     * changes, which io2.n receives along with both owners.
     */
    public static final void ManagedBackHandler(boolean enabled, dg1 onBack, ci1 composer, int changed) {
        composer.a0(-361453782);
        int dirty;
        // A caller may preset bits 1–2 (0x6) or 4–5 (0x30) in changed; only when they are clear
        // does this method add the argument's own pair, enabled giving 4 or 2 and onBack 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 0x13) is 18, bit 0 clear with bits 1 and 4 set,
        // and composer.A() also returns true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            // The oq below is built from this nu2 rather than from onBack directly, and it is not
            // rebuilt when onBack changes.
            nu2 currentOnBack = ml3.U(onBack, composer);
            Object callbackSlot = composer.L();
            uc4 empty = oc0.a;
            if (callbackSlot == empty) {
                // Built with the enabled value of the first pass only; later values of enabled go
                // to the new mq made below instead.
                callbackSlot = new oq(currentOnBack, enabled);
                composer.i0(callbackSlot);
            }
            oq callback = (oq) callbackSlot;
            // Set when enabled's pair reads 4, which forces a fresh mq carrying the current
            // enabled value; a reading of 2 reuses the stored mq.
            int enabledChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer.L();
            if (enabledChanged != 0 || effectSlot == empty) {
                effectSlot = new mq(callback, enabled);
                composer.i0(effectSlot);
            }
            io2.B((dg1) effectSlot, composer);
            // When rj2.a yields no owner, x10.j is called with the message and the method returns
            // at once, so no restart object is stored for this pass.
            f23 owner = rj2.a(composer);
            if (owner == null) {
                x10.j("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            e23 dispatcher = owner.b();
            ug2 lifecycleOwner = (ug2) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | runs both composer.h checks on every pass, even when the
            // first already reports a change.
            boolean ownersChanged = composer.h(dispatcher) | composer.h(lifecycleOwner);
            Object disposableSlot = composer.L();
            if (ownersChanged || disposableSlot == empty) {
                disposableSlot = new be(dispatcher, lifecycleOwner, callback, 1);
                composer.i0(disposableSlot);
            }
            io2.n(lifecycleOwner, dispatcher, (og1) disposableSlot, composer);
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new nq(enabled, onBack, changed, 0);
        }
    }

    /**
     * Passes progress to yd.b, picks the bar color from the color scheme by active, and places
     * ProgressCardContent inside GroupedCard at position index of count.
     */
    public static final void BedtimeProgressCard(float progress, String title, String value, String description,
            boolean active, int index, int count, long color, ci1 composer, int changed) {
        composer.a0(390685865);
        // Every argument adds its own pair: progress 4/2, title 32/16, value 256/128, description
        // 2048/1024, active 16384/8192, index 131072/65536, count 1048576/524288, color
        // 8388608/4194304.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(value) ? 256 : 128) | (composer.f(description) ? 2048 : 1024)
                | (composer.g(active) ? 16384 : 8192) | (composer.d(index) ? 131072 : 65536)
                | (composer.d(count) ? 1048576 : 524288) | (composer.e(color) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            eg4 animatedProgress = yd.b(progress, mx4.K(0.0F, 200.0F, null, 5), "BedtimeEfficiencyProgress", null,
                    composer, dirty & 0xe | 0xc30, 20);
            boolean inactive = !active;
            long progressColor;
            // Inactive cards take scheme field j and active ones field w; each branch opens with
            // its own composer.Y key and both share the composer.p(false) that follows.
            if (!active) {
                composer.Y(1786979665);
                progressColor = ((fo2) composer.j(ho2.a)).a.j;
            } else {
                composer.Y(1786980942);
                progressColor = ((fo2) composer.j(ho2.a)).a.w;
            }
            composer.p(false);
            ua0 content = ya5.z(659090855, new ProgressCardContent(progressColor, progress, inactive, animatedProgress,
                    title, value, active, description), composer);
            // Shifting by 15 realigns pairs for GroupedCard: index 131072/65536 becomes 4/2 (mask
            // 0xe), count 1048576/524288 becomes 32/16 (mask 0x70), and color shifted by 9 becomes
            // 16384/8192 (mask 0xe000). 0x30000 presets the content pair so GroupedCard skips that
            // check, and defaults 12 sets bits 4 and 8, so onClick and modifier take their
            // defaults.
            int shifted = dirty >> 15;
            GroupedCard(index, count, null, null, color, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30000) | dirty >> 9 & 0xe000, 12);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressCardRestart(progress, title, value, description, active, index, count, color,
                    changed);
        }
    }

    /**
     * Finds the largest totalDuration among sessions, keeps it as a divisor of at least 1, and
     * passes it with the sessions, selection, label, locale and accent color to ScheduleRowContent
     * inside a GroupedCard at index 0.
     */
    public static final void BedtimeScheduleRow(List sessions, Integer selectedId, String label, og1 onSelect,
            og1 onLabelClick, int count, long color, ci1 composer, int changed) {
        // Null sessions, onSelect or onLabelClick throw NullPointerException here; onSelect adds
        // no pair to the mask.
        sessions.getClass();
        onSelect.getClass();
        onLabelClick.getClass();
        composer.a0(1010380185);
        int dirty = changed | (composer.h(sessions) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.h(onLabelClick) ? 16384 : 8192)
                | (composer.d(count) ? 1048576 : 524288) | (composer.e(color) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The maximum is recomputed only when the sessions check reports a change or the
            // stored slot is still the empty marker.
            boolean sessionsChanged = composer.f(sessions);
            Object maxSlot = composer.L();
            if (sessionsChanged || maxSlot == oc0.a) {
                Iterator iterator = sessions.iterator();
                Long max;
                // Linear scan with compareTo: durations 30000, 120000 and 90000 end with max
                // 120000, while an empty list leaves max null.
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    max = ((UsageSession) iterator.next()).totalDuration;
                    while (iterator.hasNext()) {
                        Long candidate = ((UsageSession) iterator.next()).totalDuration;
                        if (((Comparable) max).compareTo((Object) candidate) < 0) {
                            max = candidate;
                        }
                    }
                }
                // Never below 1 so the value can be used as a divisor.
                long safeMax = 1L;
                if (max != null) {
                    long maxValue = max;
                    if (maxValue >= 1L) {
                        safeMax = maxValue;
                    }
                }
                // Stored boxed and read back through Number.longValue, so a max of 0 or below, or
                // no sessions at all, is remembered as 1.
                maxSlot = safeMax;
                composer.i0(maxSlot);
            }
            long maxDuration = ((Number) maxSlot).longValue();
            long accentColor = ((fo2) composer.j(ho2.a)).a.j;
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            // Index is fixed at 0 and 0x30006 presets both its pair and the content pair; count
            // and color are realigned by >> 15 and >> 9 as in BedtimeProgressCard, and defaults 12
            // drops onClick and modifier.
            GroupedCard(0, count, null, null, color, ya5.z(-165667877, new ScheduleRowContent(selectedId, accentColor,
                    sessions, label, locale, onLabelClick, maxDuration, onSelect), composer), composer,
                    dirty >> 15 & 0x70 | 0x30006 | dirty >> 9 & 0xe000, 12);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScheduleRowRestart(sessions, selectedId, label, onSelect, onLabelClick, count, color,
                    changed);
        }
    }

    /**
     * Turns viewModel.settings and viewModel.usageSummary into nu2 states via ml3.x. Keeps the
     * screen's own flags in remembered ml3.Q states and derives the selected session's records,
     * split by duration, plus the item count for the list builder. Four dialog switches, the
     * selected session id, short-entry expansion, sort mode and the current time are held this
     * way.
     */
    public static final void BedtimeSummaryCard(BedtimeSummaryData viewModel, u73 contentPadding, ci1 composer,
            int changed) {
        // Null viewModel or contentPadding throws NullPointerException before any composer call.
        viewModel.getClass();
        contentPadding.getClass();
        composer.a0(-390484583);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            nu2 settingsState = ml3.x(viewModel.settings, composer);
            nu2 summaryState = ml3.x(viewModel.usageSummary, composer);
            // Ten percent of the summary's totalUsage, truncated to long: 3,600,000 gives 360,000.
            // It is recomputed only when totalUsage changes and reaches the list content as
            // minimumShare.
            boolean totalChanged = composer.e(((UsageSummaryState) summaryState.getValue()).totalUsage);
            Object thresholdSlot = composer.L();
            uc4 empty = oc0.a;
            if (totalChanged || thresholdSlot == empty) {
                thresholdSlot = (long) (((UsageSummaryState) summaryState.getValue()).totalUsage * 0.1F);
                composer.i0(thresholdSlot);
            }
            long minimumShare = ((Number) thresholdSlot).longValue();
            Object selectionDialogSlot = composer.L();
            if (selectionDialogSlot == empty) {
                selectionDialogSlot = ml3.Q(Boolean.FALSE);
                composer.i0(selectionDialogSlot);
            }
            nu2 showSelectionDialog = (nu2) selectionDialogSlot;
            Object startPickerSlot = composer.L();
            if (startPickerSlot == empty) {
                startPickerSlot = ml3.Q(Boolean.FALSE);
                composer.i0(startPickerSlot);
            }
            nu2 showStartTimePicker = (nu2) startPickerSlot;
            Object endPickerSlot = composer.L();
            if (endPickerSlot == empty) {
                endPickerSlot = ml3.Q(Boolean.FALSE);
                composer.i0(endPickerSlot);
            }
            nu2 showEndTimePicker = (nu2) endPickerSlot;
            Object numberDialogSlot = composer.L();
            if (numberDialogSlot == empty) {
                numberDialogSlot = ml3.Q(Boolean.FALSE);
                composer.i0(numberDialogSlot);
            }
            nu2 showNumberDialog = (nu2) numberDialogSlot;
            Object selectedIdSlot = composer.L();
            if (selectedIdSlot == empty) {
                selectedIdSlot = ml3.Q(null);
                composer.i0(selectedIdSlot);
            }
            nu2 selectedSessionId = (nu2) selectedIdSlot;
            // Keyed on the selected id, so a fresh FALSE state replaces the old one whenever the
            // selection changes, and the short-entry group starts collapsed for each newly
            // selected session.
            boolean selectedChanged = composer.f((Integer) selectedSessionId.getValue());
            Object shortEntriesSlot = composer.L();
            if (selectedChanged || shortEntriesSlot == empty) {
                shortEntriesSlot = ml3.Q(Boolean.FALSE);
                composer.i0(shortEntriesSlot);
            }
            nu2 showShortEntries = (nu2) shortEntriesSlot;
            Object sortModeSlot = composer.L();
            if (sortModeSlot == empty) {
                // Sort mode starts at USAGE_TIME; its ordinal picks the comparator used when the
                // details are built.
                sortModeSlot = ml3.Q(UsageSortMode.USAGE_TIME);
                composer.i0(sortModeSlot);
            }
            nu2 sortMode = (nu2) sortModeSlot;
            List sessions = ((UsageSummaryState) summaryState.getValue()).sessions;
            Integer selectedId = (Integer) selectedSessionId.getValue();
            UsageSortMode mode = (UsageSortMode) sortMode.getValue();
            // All three checks run on every pass; any true result rebuilds the selected session's
            // details.
            boolean selectionChanged = composer.f(sessions) | composer.f(selectedId) | composer.d(mode.ordinal());
            Object detailsSlot = composer.L();
            if (selectionChanged || detailsSlot == empty) {
                Iterator iterator = ((UsageSummaryState) summaryState.getValue()).sessions.iterator();
                Object candidate;
                int candidateId;
                Integer currentId;
                // The do-while stops at the first session whose id equals the selected id. With no
                // selection the condition stays true for every element, so the iterator runs out
                // and candidate ends null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateId = ((UsageSession) candidate).id;
                    currentId = (Integer) selectedSessionId.getValue();
                } while (currentId == null || candidateId != currentId.intValue());
                UsageSession session = (UsageSession) candidate;
                Collection records;
                // A missing session, or one with no records, gives null details, which the count
                // code turns into just the two fixed items.
                if (session != null && !(records = session.records).isEmpty()) {
                    int ordinal = ((UsageSortMode) sortMode.getValue()).ordinal();
                    Iterable sorted;
                    // Ordinal 0 sorts through s70.H1 with UsageRecordComparator(10) and ordinal 1
                    // with UsageRecordComparator(11); any other ordinal leaves through w10.d() and
                    // return.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            w10.d();
                            return;
                        }
                        sorted = s70.H1(records, new UsageRecordComparator(11));
                    } else {
                        sorted = s70.H1(records, new UsageRecordComparator(10));
                    }
                    // Entries under one minute are grouped together.
                    ArrayList longEntries = new ArrayList<>();
                    ArrayList shortEntries = new ArrayList<>();
                    // Records keep their sorted order within each list: usages of 90000, 45000 and
                    // 20000 ms put the 90000 record in longEntries and the other two in
                    // shortEntries, since 60000 ms is the cut.
                    for (Object entry : sorted) {
                        if (((AppUsageRecord) entry).usageMillis >= 60000L) {
                            longEntries.add(entry);
                        } else {
                            shortEntries.add(entry);
                        }
                    }
                    // Sum of the short records' usageMillis: 45000 + 20000 gives 65000 in that
                    // example.
                    long shortTotal = 0L;
                    for (AppUsageRecord record : (ArrayList<AppUsageRecord>) shortEntries) {
                        shortTotal += record.usageMillis;
                    }
                    // The inner kw4 carries the short list, its total and the session id; the
                    // count code reads these back as shortList and shortDuration.
                    detailsSlot = new kw4(session, longEntries, new kw4(shortEntries, shortTotal, session.id));
                } else {
                    detailsSlot = null;
                }
                composer.i0(detailsSlot);
            }
            kw4 selectedDetails = (kw4) detailsSlot;
            boolean showShort = (Boolean) showShortEntries.getValue();
            boolean detailsChanged = composer.f(selectedDetails);
            // Depends on the details object and the expansion flag, both checked on every pass
            // through the non-short-circuit |.
            boolean countChanged = composer.g(showShort) | detailsChanged;
            Object itemCountSlot = composer.L();
            if (countChanged || itemCountSlot == empty) {
                int count;
                if (selectedDetails != null) {
                    List mainEntries = (List) selectedDetails.i;
                    kw4 shortInfo = (kw4) selectedDetails.j;
                    List shortList = (List) shortInfo.h;
                    long shortDuration = ((Number) shortInfo.i).longValue();
                    // One item per long record, then for the short group either one item
                    // (collapsed) or one plus one per short record (expanded), then one more. The
                    // group adds nothing when its total is 0. One long and two short records give
                    // 1 + 1 + 1 = 3 collapsed or 1 + 3 + 1 = 5 expanded.
                    count = mainEntries.size()
                            + (shortDuration > 0L ? ((Boolean) showShortEntries.getValue()).booleanValue()
                                    ? shortList.size() + 1 : 1 : 0) + 1;
                } else {
                    count = 0;
                }
                // Two items are always added, so the example ends at 5 or 7, and no details at all
                // gives 2.
                count += 2;
                itemCountSlot = count;
                composer.i0(itemCountSlot);
            }
            int itemCount = ((Number) itemCountSlot).intValue();
            Object nowSlot = composer.L();
            if (nowSlot == empty) {
                // LocalTime.now() is read only on the first pass; the same nu2 goes to the
                // ClockTickEffect handed once to io2.p with lz4.a and to the list content.
                nowSlot = ml3.Q(LocalTime.now());
                composer.i0(nowSlot);
            }
            nu2 currentTime = (nu2) nowSlot;
            Object tickerSlot = composer.L();
            if (tickerSlot == empty) {
                tickerSlot = new ClockTickEffect(currentTime, null, 0);
                composer.i0(tickerSlot);
            }
            io2.p((sg1) tickerSlot, composer, lz4.a);
            eg4 containerColor = fa4.a(((fo2) composer.j(ho2.a)).a.I, null, "containerColor", composer, 384, 10);
            dr2 listModifier = io2.h0(sa4.d(ar2.a, 1.0F), 16.0F, 0.0F, 2);
            bv horizontalAlignment = jy0.v;
            // Adds 16 to contentPadding.d() and 24 to contentPadding.c(); through the
            // PaddingValues overload below these are the caller's top and bottom padding.
            w73 listPadding = io2.x(0.0F, contentPadding.d() + 16.0F, 0.0F, contentPadding.c() + 24.0F, 5);
            // The content object is rebuilt when any of these eight checks reports a change. The
            // dialog flags, selected id, sort mode and current time are not checked, because their
            // nu2 objects are created once and stay the same across passes.
            boolean contentChanged = composer.f(settingsState) | composer.h(viewModel) | composer.f(containerColor)
                    | composer.f(summaryState) | composer.d(itemCount) | composer.h(selectedDetails)
                    | composer.f(showShortEntries) | composer.e(minimumShare);
            Object contentSlot = composer.L();
            Object listContent;
            nu2 numberDialogState;
            nu2 endPickerState;
            nu2 startPickerState;
            eg4 settingsValue;
            // When the stored content is reused, the locals read by the dialog code still point at
            // the same remembered states as in the rebuild branch, so both paths feed the dialogs
            // alike.
            if (!contentChanged && contentSlot != empty) {
                listContent = contentSlot;
                startPickerState = showStartTimePicker;
                endPickerState = showEndTimePicker;
                settingsValue = settingsState;
                numberDialogState = showNumberDialog;
            } else {
                nu2 settingsRef;
                listContent = new BedtimeScreenContent(selectedDetails, settingsRef = settingsState, viewModel,
                        numberDialogState = showNumberDialog, currentTime, startPickerState = showStartTimePicker,
                        endPickerState = showEndTimePicker, (ValueState) containerColor, itemCount, (MutableValueState) summaryState,
                        selectedSessionId, sortMode, showShortEntries, minimumShare, showSelectionDialog);
                settingsValue = settingsRef;
                composer.i0(listContent);
            }
            q90.l(listModifier, null, listPadding, null, horizontalAlignment, null, false, null, (og1) listContent,
                    composer, 196614, 474);
            // Each dialog block reads its flag anew. Its dismiss object is built once, and its
            // confirm object is rebuilt when the view-model check reports a change.
            // DismissDialogLambda codes 11–14 and SummaryDialogConfirm codes 0–3 tell the four
            // apart.
            if ((Boolean) showSelectionDialog.getValue()) {
                // Both branches open with a composer.Y call and share the composer.p(false) after
                // the if/else; all four closed branches use the same key 2137411145.
                composer.Y(-2132336752);
                // Both item sets come from the current settings value at the moment the dialog is
                // drawn.
                Set primaryItems = ((BedtimeSettings) settingsValue.getValue()).primaryItems;
                Set secondaryItems = ((BedtimeSettings) settingsValue.getValue()).secondaryItems;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogLambda(showSelectionDialog, 11);
                    composer.i0(dismissSlot);
                }
                dg1 onDismiss = (dg1) dismissSlot;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmSlot = composer.L();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new SummaryDialogConfirm(viewModel, showSelectionDialog, 0);
                    composer.i0(confirmSlot);
                }
                zd5.b(primaryItems, secondaryItems, onDismiss, (og1) confirmSlot, composer, 384);
            } else {
                composer.Y(2137411145);
            }
            composer.p(false);
            if ((Boolean) numberDialogState.getValue()) {
                composer.Y(-2131938154);
                Object dismissSlot = composer.L();
                nu2 dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogLambda(dialogState = numberDialogState, 12);
                    composer.i0(dismissSlot);
                } else {
                    dialogState = numberDialogState;
                }
                dg1 onDismiss = (dg1) dismissSlot;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmSlot = composer.L();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new SummaryDialogConfirm(viewModel, dialogState, 1);
                    composer.i0(confirmSlot);
                }
                q90.c(onDismiss, (og1) confirmSlot, 10, 10, 0L, 0L, 0L, false, composer, 12586374, 112);
            } else {
                composer.Y(2137411145);
            }
            composer.p(false);
            if ((Boolean) startPickerState.getValue()) {
                composer.Y(-2131572478);
                // The start picker opens on settings.startTime and confirms through code 2; the
                // end-picker block below mirrors it with endTime and code 3.
                String startTime = ((BedtimeSettings) settingsValue.getValue()).startTime;
                Object dismissSlot = composer.L();
                nu2 dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogLambda(dialogState = startPickerState, 13);
                    composer.i0(dismissSlot);
                } else {
                    dialogState = startPickerState;
                }
                dg1 onDismiss = (dg1) dismissSlot;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmSlot = composer.L();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new SummaryDialogConfirm(viewModel, dialogState, 2);
                    composer.i0(confirmSlot);
                }
                TimePickerDialog(startTime, onDismiss, (og1) confirmSlot, composer, 48);
            } else {
                composer.Y(2137411145);
            }
            composer.p(false);
            if ((Boolean) endPickerState.getValue()) {
                composer.Y(-2131251318);
                String endTime = ((BedtimeSettings) settingsValue.getValue()).endTime;
                Object dismissSlot = composer.L();
                nu2 dialogState;
                if (dismissSlot == empty) {
                    dismissSlot = new DismissDialogLambda(dialogState = endPickerState, 14);
                    composer.i0(dismissSlot);
                } else {
                    dialogState = endPickerState;
                }
                dg1 onDismiss = (dg1) dismissSlot;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmSlot = composer.L();
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new SummaryDialogConfirm(viewModel, dialogState, 3);
                    composer.i0(confirmSlot);
                }
                TimePickerDialog(endTime, onDismiss, (og1) confirmSlot, composer, 48);
            } else {
                composer.Y(2137411145);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new SharedComposeLambda(viewModel, contentPadding, changed, 3);
        }
    }

    /**
     * Reads the state's current value as a y70 and returns that object's a field;
     * resolveStatsState forwards here.
     */
    public static final long animatedColorValue(eg4 state) {
        return ((y70) state.getValue()).a;
    }

    /**
     * Parses the bedtime window, decides whether now falls inside it, and shows either the time
     * left until it ends or the time until it starts. It also shows a progress value, an l75.a
     * drawing, and an icon: zd5.q() during bedtime, a cached Filled.WbSunny vector otherwise.
     */
    public static final void BedtimeStatusCard(String start, String end, LocalTime now, ci1 composer, int changed) {
        // Null start or end throws NullPointerException here; now is only checked through
        // composer.h.
        start.getClass();
        end.getClass();
        composer.a0(550621475);
        int dirty = changed | (composer.f(start) ? 4 : 2) | (composer.f(end) ? 32 : 16) | (composer.h(now) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LocalTime startTime;
            try {
                // LocalTime.parse accepts ISO forms such as 22:00 or 22:00:30; anything else,
                // including a blank string, is caught and replaced by midnight.
                startTime = LocalTime.parse(start);
            } catch (Exception e) {
                startTime = LocalTime.MIDNIGHT;
            }
            LocalTime endTime;
            try {
                endTime = LocalTime.parse(end);
            } catch (Exception e) {
                endTime = LocalTime.MIDNIGHT;
            }
            // A window whose end is not after its start spans midnight.
            boolean inBedtime;
            // A same-day window such as 21:00–23:00 contains now only when now is strictly after
            // start and before end. Otherwise, e.g. 22:00–06:00, now is inside when after start or
            // before end: 23:00 and 01:00 are in, 12:00 is out. Equal times take the second
            // branch, so two failed parses put every moment except exactly 00:00 inside.
            if (endTime.isAfter(startTime) ? !now.isAfter(startTime) || !now.isBefore(endTime)
                    : !now.isAfter(startTime) && !now.isBefore(endTime)) {
                inBedtime = false;
            } else {
                inBedtime = true;
            }
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            // Every check in both | chains runs each pass; the status triple is rebuilt when now,
            // either parsed time, inBedtime or the locale reports a change.
            boolean timesChanged = composer.f(now) | composer.f(startTime) | composer.f(endTime) | composer.g(inBedtime);
            boolean statusChanged = composer.f(locale) | timesChanged;
            Object statusSlot = composer.L();
            uc4 empty = oc0.a;
            if (statusChanged || statusSlot == empty) {
                if (inBedtime) {
                    Duration total;
                    // Same-day windows measure start to end directly; a window over midnight is 24
                    // h minus the gap from end back to start, so 22:00–06:00 gives 24 h − 16 h = 8
                    // h.
                    if (endTime.isAfter(startTime)) {
                        total = Duration.between(startTime, endTime);
                    } else {
                        total = Duration.ofHours(24L).minus(Duration.between(endTime, startTime));
                    }
                    Duration elapsed;
                    // For 21:00–23:00 at 22:00, elapsed is 60 of 120 minutes, leaving 60, so the
                    // text is "1h 0m". The ratio handed to qg3.l with bounds 0 and 1 is 0.5. When
                    // now is not after start, elapsed counts from start to LocalTime.MAX plus
                    // midnight to now.
                    if (now.isAfter(startTime)) {
                        elapsed = Duration.between(startTime, now);
                    } else {
                        elapsed = Duration.between(startTime, LocalTime.MAX)
                                .plus(Duration.between(LocalTime.MIDNIGHT, now));
                    }
                    Duration remaining = total.minus(elapsed);
                    long hours = remaining.toHours();
                    long minutes = remaining.toMinutes() % 60L;
                    // Hours are left out below one hour, so 45 minutes left shows "45m".
                    String text = hours > 0L ? hours + "h " + minutes + "m" : minutes + "m";
                    Float fraction = qg3.l((float) elapsed.toMinutes() / total.toMinutes(), 0.0F, 1.0F);
                    statusSlot = new kw4("Bedtime ends in", text, fraction);
                } else {
                    Duration untilStart;
                    // At 20:30 with start 22:00 the wait is 90 minutes, giving "1h 30m". 90 / 1440
                    // = 0.0625 goes to qg3.l, and the result is subtracted from 1, so the value
                    // rises as start approaches. Past the start time, the wait runs through
                    // LocalTime.MAX and on from midnight.
                    if (now.isBefore(startTime)) {
                        untilStart = Duration.between(now, startTime);
                    } else {
                        untilStart = Duration.between(now, LocalTime.MAX)
                                .plus(Duration.between(LocalTime.MIDNIGHT, startTime));
                    }
                    long hours = untilStart.toHours();
                    long minutes = untilStart.toMinutes() % 60L;
                    StringBuilder builder;
                    if (hours > 0L) {
                        builder = new StringBuilder();
                        builder.append(hours);
                        builder.append("h ");
                    } else {
                        builder = new StringBuilder();
                    }
                    String text = builder.append(minutes).append("m").toString();
                    Float fraction = 1.0F - qg3.l(untilStart.toMinutes() / 1440.0F, 0.0F, 1.0F);
                    statusSlot = new kw4("Starts in", text, fraction);
                }
                composer.i0(statusSlot);
            }
            kw4 status = (kw4) statusSlot;
            String label = (String) status.h;
            String timeText = (String) status.i;
            // The triple's float goes to yd.b under the label BedtimeStatusProgress; the eg4 it
            // returns is what the ProgressProvider below wraps.
            eg4 animatedProgress = yd.b(((Number) status.j).floatValue(), mx4.K(0.0F, 1500.0F, null, 5),
                    "BedtimeStatusProgress", null, composer, 3120, 20);
            up0 density = (up0) composer.j(md0.h);
            boolean densityChanged = composer.f(density);
            Object strokeSlot = composer.L();
            // density.B(4.0F) is stored and reused until the density check reports a change;
            // indicator and track strokes both use that value.
            if (densityChanged || strokeSlot == empty) {
                strokeSlot = density.B(4.0F);
                composer.i0(strokeSlot);
            }
            float strokePx = ((Number) strokeSlot).floatValue();
            qv1 transition = dd0.S("wavy", composer, 0);
            pj0 easing = zx0.a;
            nw4 tween = mx4.N(3000, 0, easing, 2);
            or3 repeatMode = or3.Reverse;
            // Both values come from the one "wavy" transition with the Reverse repeat mode:
            // amplitude between 0.8 and 1.2, iconScale between 0.9 and 1.1.
            ov1 amplitude = dd0.m(transition, 0.8F, 1.2F, mx4.B(tween, repeatMode, 4), "amplitude", composer, 29112, 0);
            ov1 iconScale = dd0.m(transition, 0.9F, 1.1F, mx4.B(mx4.N(3000, 0, easing, 2), repeatMode, 4), "iconScale",
                    composer, 29112, 0);
            dv centerAlignment = jy0.m;
            ar2 root = ar2.a;
            dr2 boxModifier = io2.f0(sa4.k(root, 240.0F), 16.0F);
            po2 boxPolicy = vw.d(centerAlignment, false);
            // The box and the column below follow one sequence. Key, local map and materialized
            // modifier are taken first, then composer.c0(), then k(nodeFactory) or l0() depending
            // on composer.S, then the policy, local-map, key and modifier setters.
            // TimeRangeButtons repeats it for its row.
            int compoundKey = Long.hashCode(composer.T);
            qc3 localMap = composer.l();
            dr2 materializedBox = nc0.R(composer, boxModifier);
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
            Integer keyHash = compoundKey;
            y setCompoundKey = fc0.g;
            nl3.A(setCompoundKey, composer, keyHash);
            b4 updateKeyHash = fc0.h;
            nl3.x(composer, updateKeyHash);
            y setModifier = fc0.d;
            nl3.A(setModifier, composer, materializedBox);
            // The ProgressProvider wraps the eg4 itself rather than a float, and is rebuilt only
            // when that state object changes.
            boolean progressChanged = composer.f(animatedProgress);
            Object progressSlot = composer.L();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new ProgressProvider(animatedProgress, 2);
                composer.i0(progressSlot);
            }
            dg1 progressValue = (dg1) progressSlot;
            dr2 fillWidth = sa4.d(root, 1.0F);
            long indicatorColor;
            // Indicator and icon tint both use scheme field j in bedtime and field f otherwise,
            // each branch closed by composer.p(false).
            if (inBedtime) {
                composer.Y(1440059109);
                indicatorColor = ((fo2) composer.j(ho2.a)).a.j;
            } else {
                composer.Y(1440060390);
                indicatorColor = ((fo2) composer.j(ho2.a)).a.f;
            }
            composer.p(false);
            long trackColor = y70.b(0.3F, hd0.A(composer).r);
            // Indicator and track get separate mh4 objects built with the same stroke width.
            mh4 indicatorStroke = new mh4(strokePx, 0.0F, 0, 0, 30);
            mh4 trackStroke = new mh4(strokePx, 0.0F, 0, 0, 30);
            boolean amplitudeChanged = composer.f(amplitude);
            Object amplitudeSlot = composer.L();
            if (amplitudeChanged || amplitudeSlot == empty) {
                amplitudeSlot = new AnimatedLayerBlock(amplitude, 3);
                composer.i0(amplitudeSlot);
            }
            l75.a(progressValue, fillWidth, indicatorColor, trackColor, indicatorStroke, trackStroke, 0.0F,
                    (og1) amplitudeSlot, 48.0F, 0.0F, composer, 100958256, 576);
            bv horizontalCenter = jy0.v;
            y80 columnPolicy = w80.a(sn.c, horizontalCenter, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            qc3 columnLocals = composer.l();
            dr2 materializedColumn = nc0.R(composer, root);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nl3.A(setMeasurePolicy, composer, columnPolicy);
            nl3.A(setLocalMap, composer, columnLocals);
            h43.o(columnKey, composer, setCompoundKey, composer, updateKeyHash);
            nl3.A(setModifier, composer, materializedColumn);
            zt1 icon;
            // Outside bedtime the Filled.WbSunny vector is built on first need and kept in ri3.b,
            // so later passes reuse it.
            if (inBedtime) {
                icon = zd5.q();
            } else {
                icon = ri3.b;
                if (icon == null) {
                    yt1 builder = new yt1("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q45.a;
                    long black = y70.b;
                    je4 fill = new je4(black);
                    vn1 path = h43.f(6.76F, 4.84F, -1.8F, -1.79F);
                    path.m(-1.41F, 1.41F);
                    h43.s(path, 1.79F, 1.79F, 1.42F, -1.41F);
                    path.n(4.0F, 10.5F);
                    path.l(1.0F, 10.5F);
                    path.t(2.0F);
                    path.k(3.0F);
                    path.t(-2.0F);
                    path.g();
                    path.n(13.0F, 0.55F);
                    path.k(-2.0F);
                    path.l(11.0F, 3.5F);
                    path.k(2.0F);
                    path.l(13.0F, 0.55F);
                    path.g();
                    path.n(20.45F, 4.46F);
                    path.m(-1.41F, -1.41F);
                    path.m(-1.79F, 1.79F);
                    h43.s(path, 1.41F, 1.41F, 1.79F, -1.79F);
                    path.n(17.24F, 18.16F);
                    path.m(1.79F, 1.8F);
                    path.m(1.41F, -1.41F);
                    h43.s(path, -1.8F, -1.79F, -1.4F, 1.4F);
                    path.n(20.0F, 10.5F);
                    path.t(2.0F);
                    path.k(3.0F);
                    path.t(-2.0F);
                    path.k(-3.0F);
                    path.g();
                    path.n(12.0F, 5.5F);
                    path.i(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.q(2.69F, 6.0F, 6.0F, 6.0F);
                    path.q(6.0F, -2.69F, 6.0F, -6.0F);
                    path.q(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.g();
                    path.n(11.0F, 22.45F);
                    path.k(2.0F);
                    wu0.u(path, 13.0F, 19.5F, -2.0F, 2.95F);
                    path.n(3.55F, 18.54F);
                    path.m(1.41F, 1.41F);
                    path.m(1.79F, -1.8F);
                    h43.s(path, -1.41F, -1.41F, -1.79F, 1.8F);
                    yt1.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    ri3.b = icon;
                }
            }
            long iconTint;
            if (inBedtime) {
                composer.Y(-1689106257);
                iconTint = hd0.A(composer).j;
            } else {
                composer.Y(-1689104976);
                iconTint = hd0.A(composer).f;
            }
            composer.p(false);
            dr2 iconSize = sa4.k(root, 32.0F);
            boolean scaleChanged = composer.f(iconScale);
            Object scaleSlot = composer.L();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new AnimatedLayerBlock(iconScale, 4);
                composer.i0(scaleSlot);
            }
            // iconScale reaches the icon through the AnimatedLayerBlock given to zd5.t; the time
            // text and then the label follow after h35.b with sa4.f(root, 8.0F).
            ft1.a(icon, null, zd5.t(iconSize, (og1) scaleSlot), iconTint, composer, 48, 0);
            h35.b(composer, sa4.f(root, 8.0F));
            uq4 timeStyle = hd0.H(composer).e;
            yp4.b(timeText, null, 0L, 0L, bf1.q, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131006);
            uq4 labelStyle = hd0.H(composer).n;
            yp4.b(label, null, hd0.A(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            // These two p(true) calls match the two c0() calls above in reverse order: column
            // first, then box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeLabelContent(start, end, now, changed, 0);
        }
    }

    /**
     * Full-width card of the given shape whose color goes through yz1.D and whose content is
     * StreakStatsContent, built with second before first.
     */
    public static final void InfoCard(int first, int second, long color, dv3 shape, ci1 composer, int changed) {
        composer.a0(-1131975602);
        int dirty = changed | (composer.d(first) ? 4 : 2) | (composer.d(second) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            dr2 cardModifier = sa4.e(ar2.a, 1.0F);
            // Shifting by 6 moves color's 256/128 to 4/2 and shape's 2048/1024 to 32/16, the
            // positions io2.h reads; 0x30006 presets its first and content pairs.
            int shifted = dirty >> 6;
            io2.h(cardModifier, shape, yz1.D(color, composer, shifted & 0xe), null,
                    ya5.z(-215870436, new StreakStatsContent(second, first, 1), composer), composer,
                    shifted & 0x70 | 0x30006, 24);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(first, second, color, shape, changed);
        }
    }

    public static final void ToggleCard(boolean checked, og1 onCheckedChange, ci1 composer, int changed) {
        onCheckedChange.getClass();
        composer.a0(247879329);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long targetColor;
            if (checked) {
                composer.Y(1988840017);
                targetColor = ((fo2) composer.j(ho2.a)).a.c;
                composer.p(false);
            } else {
                composer.Y(1988842292);
                targetColor = ((fo2) composer.j(ho2.a)).a.I;
                composer.p(false);
            }
            eg4 cardColor = fa4.a(targetColor, null, "toggleCardColor", composer, 384, 10);
            io2.h(sa4.e(ar2.a, 1.0F), fv3.a(24.0F), yz1.D(((y70) cardColor.getValue()).a, composer, 0), null,
                    ya5.z(333748719, new ToggleCardContent(0, onCheckedChange, checked), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleCardRestart(checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Honors caller-preset pairs for both arguments as ManagedBackHandler does; the body only
     * hands yz1.L(modifier, content) to h35.b.
     */
    public static final void ContentBox(dr2 modifier, og1 content, ci1 composer, int changed) {
        composer.a0(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h35.b(composer, yz1.L(modifier, content));
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBoxRestart(modifier, content, changed, 3);
        }
    }

    /**
     * Same bit layout and >> 6 realignment as InfoCard; the content is DaysSelectorContent over
     * days and onDaysChange.
     */
    public static final void DaysSelector(Set days, og1 onDaysChange, long color, dv3 shape, ci1 composer,
            int changed) {
        days.getClass();
        onDaysChange.getClass();
        composer.a0(-1562925848);
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(onDaysChange) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | (composer.f(shape) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            dr2 cardModifier = sa4.e(ar2.a, 1.0F);
            int shifted = dirty >> 6;
            io2.h(cardModifier, shape, yz1.D(color, composer, shifted & 0xe), null,
                    ya5.z(-1076053450, new DaysSelectorContent(1, days, onDaysChange), composer), composer,
                    shifted & 0x70 | 0x30006, 24);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new DaysSelectorRestart(days, onDaysChange, color, shape, changed, 1);
        }
    }

    /**
     * Builds seven options labelled S, M, T, W, T, F and S, converts the stored day numbers to
     * option indices, and passes both to nl3.g with a remembered WeekdaySelectionHandler.
     */
    public static final void WeekdayToggleRow(Set days, og1 onDaysChange, ci1 composer, int changed) {
        days.getClass();
        onDaysChange.getClass();
        composer.a0(-870002905);
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(onDaysChange) ? 32 : 16);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable labels = yz1.s0(new String[]{"S", "M", "T", "W", "T", "F", "S"});
            ArrayList options = new ArrayList<>(t70.R0(labels, 10));
            for (String dayLabel : (Iterable<String>) labels) {
                options.add(new sd5(dayLabel, null, 4094));
            }
            // Stored days are 1-based; the toggle row works with 0-based indices.
            Iterable dayNumbers = (Iterable) days;
            ArrayList indices = new ArrayList<>(t70.R0(dayNumbers, 10));
            for (Number number : (Iterable<Number>) dayNumbers) {
                // Days {1, 7} become indices {0, 6}; a stored 0 would become -1, which no option
                // has.
                indices.add(Integer.valueOf(number.intValue() - 1));
            }
            Set selected = s70.S1(indices);
            // The handler is rebuilt when the days check reports a change or onDaysChange's pair
            // reads 32; unchanged only supplies the false side of that test.
            boolean handlerChanged = composer.h(days) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object handlerSlot = composer.L();
            if (handlerChanged || handlerSlot == oc0.a) {
                handlerSlot = new WeekdaySelectionHandler(7, days, onDaysChange);
                composer.i0(handlerSlot);
            }
            nl3.g(options, selected, (og1) handlerSlot, null, true, kd5.Medium, true, false, false, false, false,
                    composer, 14376960, 0, 1800);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new SharedComposeLambda(days, onDaysChange, changed, 5);
        }
    }

    /**
     * Card holding SwitchCardContent built from icon, title, subtitle, checked and the handler.
     * title and subtitle add no pairs of their own, so they take part in the skip test only
     * through the changed value the caller passes.
     */
    public static final void SwitchSettingCard(zt1 icon, String title, String subtitle, boolean checked,
            og1 onCheckedChange, long color, dv3 shape, ci1 composer, int changed) {
        onCheckedChange.getClass();
        composer.a0(766977391);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(checked) ? 2048 : 1024)
                | (composer.h(onCheckedChange) ? 16384 : 8192) | (composer.e(color) ? 131072 : 65536)
                | (composer.f(shape) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            dr2 cardModifier = sa4.e(ar2.a, 1.0F);
            // Shifting by 15 moves color's 131072/65536 to 4/2 and shape's 1048576/524288 to 32/16
            // for io2.h.
            int shifted = dirty >> 15;
            io2.h(cardModifier, shape, yz1.D(color, composer, shifted & 0xe), null,
                    ya5.z(147108029, new SwitchCardContent(checked, onCheckedChange, icon, title, subtitle), composer),
                    composer, shifted & 0x70 | 0x30006, 24);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchCardRestart(icon, title, subtitle, checked, onCheckedChange, color, shape, changed);
        }
    }

    /**
     * Container for the cards above: it picks the corner shape from index and count and clips the
     * full-width modifier to it. When onClick is non-null it adds an mx4.m element around a
     * remembered ClickForwarder, and it wraps content in GroupedCardContent.
     */
    public static final void GroupedCard(int index, int count, dg1 onClick, dr2 modifier, long color, ua0 content,
            ci1 composer, int changed, int defaults) {
        composer.a0(-1593719537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // Bit 4 of defaults replaces onClick with null and bit 8 replaces modifier with ar2.a;
        // their pairs are then preset to 0x180 and 0xc00 instead of being checked.
        int clickDefault = defaults & 4;
        dg1 click;
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int modifierDefault = defaults & 8;
        dr2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        // Callers that put 0x30000 in changed, such as BedtimeProgressCard and SessionCard, skip
        // this check.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            dr2 clickModifier = ar2.a;
            // Defaults are applied only in the else branch; when bit 0 of changed is set and
            // composer.y() is false, the arguments are kept exactly as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if (clickDefault != 0) {
                    click = null;
                }
                if (modifierDefault != 0) {
                    cardModifier = clickModifier;
                }
            }
            composer.q();
            // Outer corners of a group are rounded more than the inner ones.
            dv3 shape;
            // Count 1 gives 24 on every corner. With count 3, index 0 gets fv3.b(24, 24, 8, 8),
            // index 1 gets 8 all round and index 2 gets fv3.b(8, 8, 24, 24); an index outside
            // 0..count-1 also falls to the 8-unit shape.
            if (count == 1) {
                shape = fv3.a(24.0F);
            } else if (index == 0) {
                shape = fv3.b(24.0F, 24.0F, 8.0F, 8.0F);
            } else if (index == count - 1) {
                shape = fv3.b(8.0F, 8.0F, 24.0F, 24.0F);
            } else {
                shape = fv3.a(8.0F);
            }
            dr2 clipped = xm3.k(sa4.e(cardModifier, 1.0F), shape);
            if (click != null) {
                composer.Y(1738873222);
                // Set when onClick's pair reads 256, which rebuilds the ClickForwarder; otherwise
                // the stored one is reused.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object clickSlot = composer.L();
                if (clickChanged != 0 || clickSlot == oc0.a) {
                    clickSlot = new ClickForwarder(click, 1);
                    composer.i0(clickSlot);
                }
                clickModifier = mx4.m(15, (dg1) clickSlot, clickModifier, null, false);
            } else {
                composer.Y(1738874135);
            }
            composer.p(false);
            // dirty >> 12 & 0xe moves color's 16384/8192 down to 4/2 for yz1.D.
            io2.h(clipped.f(clickModifier), shape, yz1.D(color, composer, dirty >> 12 & 0xe), null,
                    ya5.z(1042984065, new GroupedCardContent(content, 0), composer), composer, 196608, 24);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved click and modifier together with the
            // original changed and defaults values.
            scope.d = new GroupedCardRestart(index, count, click, cardModifier, color, content, changed, defaults, 0);
        }
    }

    /**
     * Turns the time text into an hour and a minute and creates picker state with ss4.D. It then
     * calls y10.a with onDismiss, a confirm block (SharedComposeLambda code 4 over pickerState and
     * onConfirm), a DismissButtonContent over onDismiss, and TimePickerContent over pickerState.
     */
    public static final void TimePickerDialog(String time, dg1 onDismiss, og1 onConfirm, ci1 composer, int changed) {
        time.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.a0(-52893103);
        // onDismiss adds no pair; only time and onConfirm are checked.
        int dirty = changed | (composer.f(time) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Elements 0 and 1 of the eh4.s0 result, fetched with s70.l1, are the hour and minute
            // texts; when either lookup or its lh4.Y conversion gives null, that part becomes 0.
            List parts = eh4.s0(time, new String[]{":"});
            String hourText = (String) s70.l1(0, parts);
            Integer parsedHour;
            int hour;
            if (hourText != null && (parsedHour = lh4.Y(hourText)) != null) {
                hour = parsedHour;
            } else {
                hour = 0;
            }
            String minuteText = (String) s70.l1(1, parts);
            Integer parsedMinute;
            int minute;
            if (minuteText != null && (parsedMinute = lh4.Y(minuteText)) != null) {
                minute = parsedMinute;
            } else {
                minute = 0;
            }
            vs4 pickerState = ss4.D(hour, minute, composer, 0, 4);
            y10.a(onDismiss, ya5.z(-926956903, new SharedComposeLambda(4, pickerState, onConfirm), composer), null,
                    ya5.z(471996699, new DismissButtonContent(onDismiss, 0), composer),
                    ya5.z(422943454, new TimePickerContent(pickerState, 0), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1575990);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new TimePickerDialogRestart(time, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Lays out two buttons in one row through the box-style sequence described in
     * BedtimeStatusCard. The start button has shape fv3.b(24, 8, 8, 8) and the end button fv3.b(8,
     * 24, 8, 8). Both are colored from scheme field c passed with 0.4 to y70.b.
     */
    public static final void TimeRangeButtons(String startLabel, String endLabel, dg1 onStartClick, dg1 onEndClick,
            ci1 composer, int changed) {
        startLabel.getClass();
        endLabel.getClass();
        onStartClick.getClass();
        onEndClick.getClass();
        composer.a0(273813261);
        // Only the two labels add pairs; the click handlers count only through changed.
        int dirty = changed | (composer.f(startLabel) ? 4 : 2) | (composer.f(endLabel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            dr2 rowModifier = sa4.e(ar2.a, 1.0F);
            pv3 rowPolicy = ov3.a(new pn(4.0F, true, new x10(2)), jy0.r, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            qc3 localMap = composer.l();
            dr2 materializedRow = nc0.R(composer, rowModifier);
            gc0.b.getClass();
            id0 nodeFactory = fc0.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            nl3.A(fc0.f, composer, rowPolicy);
            nl3.A(fc0.e, composer, localMap);
            Integer keyHash = compoundKey;
            nl3.A(fc0.g, composer, keyHash);
            nl3.x(composer, fc0.h);
            nl3.A(fc0.d, composer, materializedRow);
            if (!(1.0F > 0.0)) {
                uv1.a("invalid weight; must be greater than zero");
            }
            // Both buttons get the same zb2 weight, 1.0 with true, built the same way.
            zb2 startWeight = new zb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            dv3 startShape = fv3.b(24.0F, 8.0F, 8.0F, 8.0F);
            rg4 colorSchemeLocal = ho2.a;
            io2.g(onStartClick, startWeight, false, startShape,
                    yz1.D(y70.b(0.4F, ((fo2) composer.j(colorSchemeLocal)).a.c), composer, 0), null, null,
                    ya5.z(-86474138, new ButtonLabelContent(startLabel, 1), composer), composer, 100663302, 228);
            if (!(1.0F > 0.0)) {
                uv1.a("invalid weight; must be greater than zero");
            }
            io2.g(onEndClick, new zb2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    fv3.b(8.0F, 24.0F, 8.0F, 8.0F),
                    yz1.D(y70.b(0.4F, ((fo2) composer.j(colorSchemeLocal)).a.c), composer, 0), null, null,
                    ya5.z(-2128059427, new ButtonLabelContent(endLabel, 2), composer), composer, 100663302, 228);
            composer.p(true);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeRangeButtonsRestart((Object) startLabel, (Object) endLabel, onStartClick, onEndClick,
                    changed, 7);
        }
    }

    /**
     * Wraps SessionCardContent for one record inside GroupedCard at index of count, passing
     * onClick and the resolved modifier through.
     */
    public static final void SessionCard(AppUsageRecord record, String label, og1 onAction, int index, int count,
            dg1 onClick, dr2 modifier, long color, long accentColor, ci1 composer, int changed) {
        onAction.getClass();
        onClick.getClass();
        composer.a0(-1432161779);
        // 0x180000 sets the pair at the modifier's position instead of checking it; onClick's pair
        // comes only from changed.
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.d(index) ? 2048 : 1024)
                | (composer.d(count) ? 16384 : 8192) | 0x180000 | (composer.e(color) ? 8388608 : 4194304)
                | (composer.e(accentColor) ? 67108864 : 33554432);
        dr2 cardModifier;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                cardModifier = modifier;
            } else {
                cardModifier = ar2.a;
            }
            composer.q();
            ua0 content = ya5.z(-1031758581, new SessionCardContent(record, label, onAction, accentColor, 0), composer);
            int shifted = dirty >> 9;
            // Shifting by 9 moves index's 2048/1024 to 4/2, count's 16384/8192 to 32/16 and
            // color's 8388608/4194304 to 16384/8192. 0xd80 presets both the onClick and modifier
            // pairs and 0x30000 the content pair. Defaults 0 keeps both arguments as given.
            GroupedCard(index, count, onClick, cardModifier, color, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | 0xd80 | shifted & 0xe000, 0);
        } else {
            composer.R();
            cardModifier = modifier;
        }
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionCardRestart(record, label, onAction, index, count, onClick, cardModifier, color,
                    accentColor, changed);
        }
    }

    public static dr2 brushBackground(dr2 modifier, mh2 brush) {
        // sq is built with color 0, the brush, the shared shape yz1.Z and 1; colorBackground below
        // passes a color, no brush, the given shape and 2.
        xq1 shape = yz1.Z;
        return modifier.f(new sq(0L, brush, shape, 1));
    }

    public static final dr2 colorBackground(dr2 modifier, long color, q64 shape) {
        return modifier.f(new sq(color, null, shape, 2));
    }

    public static final Integer boxInt(int value) {
        // new Integer always creates a distinct object, so two results for the same value compare
        // unequal with ==; compare them with equals.
        return new Integer(value);
    }

    public static final Long boxLong(long value) {
        return new Long(value);
    }

    // Whether the value can be written to a saved instance state bundle.
    public static final boolean canBeSaved(Object value) {
        // A ud4 passes only when d() is one of jy0.Q, oh4.i or az.H and its value is null or
        // itself passes; any other value must be an instance of a SAVEABLE_CLASSES entry. null
        // fails every instanceof and isInstance test and returns false, while a ud4 holding null
        // returns true.
        if (!(value instanceof ud4)) {
            // Checked before the class loop because such a value would otherwise be accepted there
            // as Serializable.
            if (value instanceof ah1 && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (SAVEABLE_CLASSES[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        ud4 state = (ud4) value;
        if (state.d() != jy0.Q && state.d() != oh4.i && state.d() != az.H) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            // Recursion checks nested state values down to the innermost one, and every level must
            // pass the policy test.
            return canBeSaved(inner);
        }
        return true;
    }

    // Merges cached response headers with those of a conditional network response.
    public static xn1 combineHeaders(xn1 cached, xn1 network) {
        // i serves only as the counter of the network loop; the cached loop uses its own index.
        int i = 0;
        vn1 builder = new vn1(0, false);
        int size = cached.size();
        for (int index = 0; index < size; index++) {
            String name = cached.c(index);
            String value = cached.j(index);
            // A cached header is kept unless it is a Warning for which lh4.X(value, "1", false)
            // holds, or an end-to-end header other than the three content headers that
            // network.b(name) also finds. Hop-by-hop and content headers therefore always come
            // from the cached copy.
            if ((!"Warning".equalsIgnoreCase(name) || !lh4.X(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                            || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                            || network.b(name) == null)) {
                builder.e(name, value);
            }
        }
        int networkSize = network.size();
        for (; i < networkSize; i++) {
            String name = network.c(i);
            // Network headers are added only when end-to-end and not a content header. Cached ETag
            // "a" with Content-Type, plus network ETag "b" with Connection (network.b finding
            // ETag), yields the cached Content-Type and the network ETag "b". The cached ETag and
            // Connection are left out.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.e(name, network.j(i));
            }
        }
        return builder.f();
    }

    // Deletes everything below the directory, keeping the directory itself; rethrows the first failure.
    public static final void deleteChildren(t61 fileSystem, pa3 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // If listing the directory throws FileNotFoundException the method returns
                // quietly, so a directory that is already gone counts as done.
                children = fileSystem.g(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstFailure = null;
            for (pa3 child : (List<pa3>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child whose h(child).b is true is emptied by recursion before fileSystem.d
                    // is called on it; an IOException from the recursion arrives here and is
                    // recorded like any other.
                    if (fileSystem.h(child).b) {
                        deleteChildren(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException failure) {
                    // Only the first IOException is kept; the loop goes on with the remaining
                    // children and rethrows that one after all have been tried.
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // Anything thrown, checked or not, leaves unchanged through sneakyThrow, so callers
            // get the original exception even though none is declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws each entry of multiParagraph.h in list order with the same brush, alpha, shadow,
     * decoration and style. After each draw it calls canvas.f with 0 and that paragraph's b()
     * value, so every call depends on the paragraph just drawn.
     */
    public static final void paintParagraphs(ts2 multiParagraph, m20 canvas, tx brush, float alpha, n64 shadow,
            tn4 decoration, bx0 drawStyle) {
        ArrayList paragraphs = multiParagraph.h;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            g93 info = (g93) paragraphs.get(i);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.f(0.0F, info.a.b());
        }
    }

    /**
     * Builds the Outlined.Analytics vector once and caches it in analyticsIconCache. It adds one
     * path from a vn1, then four lists named firstBar, secondBar, thirdBar and dot, each added to
     * the builder with its own je4 fill.
     */
    public static final zt1 getAnalyticsIcon() {
        zt1 cached = analyticsIconCache;
        if (cached != null) {
            return cached;
        }
        yt1 builder = new yt1("Outlined.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = q45.a;
        long black;
        je4 frameFill = new je4(black = y70.b);
        vn1 path = new vn1(2, false);
        path.n(19.0F, 3.0F);
        path.j(5.0F);
        path.h(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.h(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.g();
        path.n(19.0F, 19.0F);
        path.j(5.0F);
        path.s(5.0F);
        path.k(14.0F);
        path.s(19.0F);
        path.g();
        yt1.a(builder, path.a, 0, frameFill);
        je4 firstBarFill = new je4(black);
        ArrayList firstBar = new ArrayList<>(32);
        firstBar.add(new xa3(7.0F, 12.0F));
        firstBar.add(new db3(2.0F));
        firstBar.add(new jb3(5.0F));
        firstBar.add(new db3(-2.0F));
        // One ta3.c instance ends each of the four lists rather than a new object per list.
        ta3 close = ta3.c;
        firstBar.add(close);
        yt1.a(builder, firstBar, 0, firstBarFill);
        je4 secondBarFill = new je4(black);
        ArrayList secondBar = new ArrayList<>(32);
        secondBar.add(new xa3(15.0F, 7.0F));
        secondBar.add(new db3(2.0F));
        secondBar.add(new jb3(10.0F));
        secondBar.add(new db3(-2.0F));
        secondBar.add(close);
        yt1.a(builder, secondBar, 0, secondBarFill);
        je4 thirdBarFill = new je4(black);
        ArrayList thirdBar = new ArrayList<>(32);
        thirdBar.add(new xa3(11.0F, 14.0F));
        thirdBar.add(new db3(2.0F));
        thirdBar.add(new jb3(3.0F));
        thirdBar.add(new db3(-2.0F));
        thirdBar.add(close);
        yt1.a(builder, thirdBar, 0, thirdBarFill);
        je4 dotFill = new je4(black);
        ArrayList dot = new ArrayList<>(32);
        dot.add(new xa3(11.0F, 10.0F));
        dot.add(new db3(2.0F));
        dot.add(new jb3(2.0F));
        dot.add(new db3(-2.0F));
        dot.add(close);
        yt1.a(builder, dot, 0, dotFill);
        return analyticsIconCache = builder.b();
    }

    public abstract Object create();

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable passes through
     * the unchecked cast and is thrown unchanged. The method never returns normally; its return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** {@link #InfoCard} (the two streak counts), as ComposeScreenLambda's streak row calls it. */
    public static void statsRow(int first, int second, long color, Object shape, Composer composer, int changed) {
        // shape may be a dv3 or a four-argument UiValue; cornerShape converts it before InfoCard
        // sees it.
        InfoCard(first, second, color, cornerShape(shape), (ci1) composer, changed);
    }

    /** {@link #animatedColorValue}, as ComposeScreenLambda's streak row calls it. */
    public static long resolveStatsState(Object state) {
        return animatedColorValue((eg4) state);
    }

    /** {@link #WeekdayToggleRow}, as ComposeScreenLambda's repeat-days card calls it. */
    public static void weekdayPicker(Set days, kotlin.jvm.functions.Function1 onDaysChange, Composer composer, int changed) {
        // onDaysChange::invoke adapts the Kotlin function to og1, and every call goes to the same
        // Function1 instance.
        WeekdayToggleRow(days, onDaysChange::invoke, (ci1) composer, changed);
    }

    /** Compose's Modifier.background(color, shape), as the screens call it on this class. */
    public static UiValue background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** background, as ContentLambda and SheetContentLambda call it. */
    public static UiValue applyBorder(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background under its minified name. */
    public static UiValue s(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** The system usage row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon systemUsageIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    /** The display metrics of the context's resources (their density among them). */
    public static android.util.DisplayMetrics densityOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** The labelled button, as ExpandableContent calls it here too. */
    public static void labeledButton(int label, int enabled, Supplier onClick, Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        ModifierUtil.labeledButton(label, enabled, onClick, modifier, color, content, composer, changed, defaults);
    }

    /** The content box as the hue slider row (FocusTrendComposable) calls it, with its values under their other names. */
    public static void ContentBox(Modifier3 modifier, Callback1 content, Composer composer, int changed) {
        // Casts only, so arguments that are not a dr2, og1 and ci1 fail with ClassCastException.
        ContentBox((dr2) modifier, (og1) content, (ci1) composer, changed);
    }

    /** Modifier.offset(x, y) under the name ShieldCardContent calls it by. */
    public static UiValue offset(Object modifier, float x, float y) {
        return BackgroundModifiers.offset(modifier, x, y);
    }

    /** Modifier.offset with its defaults: bit 0 of mask leaves x at 0, bit 1 leaves y at 0. */
    public static UiValue applyOffsetDefaults(Object modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    /** {@link #BedtimeSummaryCard} as the routes call it, with their padding as PaddingValues (top and bottom read). */
    public static void BedtimeSummaryCard(BedtimeSummaryData viewModel, PaddingValues contentPadding, Composer composer, int changed) {
        // The anonymous u73 reads contentPadding on every d() or c() call instead of copying the
        // values, so it reports whatever the PaddingValues object gives at that time; only these
        // two methods are overridden.
        u73 padding = new u73() {
            @Override
            public float d() {
                return contentPadding.calculateTopPadding();
            }

            @Override
            public float c() {
                return contentPadding.calculateBottomPadding();
            }
        };
        BedtimeSummaryCard(viewModel, padding, (ci1) composer, changed);
    }

    /** A rounded corner shape as InfoCard takes it: a dv3 as it is, Shapes.roundedCorners' four corners as one. */
    private static dv3 cornerShape(Object shape) {
        // Four arguments become fv3.b with them in order, e.g. (24, 8, 8, 8). Anything else is
        // cast to dv3, so a non-dv3 throws ClassCastException and null passes through as null.
        if (shape instanceof UiValue && ((UiValue) shape).args.length == 4) {
            Object[] corners = ((UiValue) shape).args;
            return fv3.b(((Number) corners[0]).floatValue(), ((Number) corners[1]).floatValue(),
                    ((Number) corners[2]).floatValue(), ((Number) corners[3]).floatValue());
        }
        return (dv3) shape;
    }

    /** The item before the app detail's shield item in its pause list: an empty item (nothing is animated here). */
    public static final ComposableBlock pulseSpec = new ua0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** The item after it: an empty item. */
    public static final ComposableBlock bounceSpec = new ua0(1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
