/*
 * Holds unrelated static helpers. Several UI builders emit layout nodes through a ci1 composer: a
 * tappable canvas, an image drawn through a kp state, a paged weekly usage view with a Today
 * button and page dots, a card that resolves defaults around usage content, and an animated top
 * header. Small utilities cover reading class annotations into a header, wrapping and rethrowing a
 * throwable, escaping bytes, parsing protocol names, walking the view tree, hit testing, and
 * mapping roles to widget class names. Most builders give each parameter a bit group in a dirty
 * mask and test that mask to decide between running the body and calling only composer.R(). Inside
 * a body, a value read back with composer.L() is rebuilt and stored with composer.i0() when its
 * input checks are true or the read equals oc0.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvizo.zenith.R;
import com.valvizo.zenith.data.local.entity.FocusType;

import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import okhttp3.Protocol;

public abstract class sl3 {
    /**
     * These icon fields start null. trendingDownIcon stores its built vector in
     * cachedTrendingDownIcon and returns that stored value on any later call while it is non-null.
     */
    public static zt1 cachedIconOne;
    public static zt1 cachedIconTwo;
    public static zt1 cachedIconThree;
    public static zt1 cachedIconFour;
    public static zt1 cachedTrendingDownIcon;

    /**
     * Emits a canvas through kw.j whose drawer is an sd2 built from color and drawSource; a
     * pointer handler and a semantics block from title and onClick are added only when onClick is
     * non-null. dirty keeps one three-bit group per parameter: title bits 1..3, modifier 4..6,
     * onClick 7..9, drawSource 10..12, color 13..15. Each group takes its higher bit (4, 256,
     * 2048, 16384) when the composer check on it is true and its lower bit (2, 128, 1024, 8192)
     * otherwise; modifier always gets 0x30.
     */
    public static final void tappableCanvas(String title, dr2 modifier, dg1 onClick, dg1 drawSource, long color, ci1 composer,
            int changed) {
        composer.a0(-2078815310);
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128)
                | (composer.h(drawSource) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192);
        dr2 actualModifier;
        // The second argument is false only when bit 0 is clear and every group holds its lower
        // bit: 2 + 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492 = 9362. Any higher bit, including one
        // already set in changed, makes the masked value differ. When the body does not run, the
        // else branch calls only composer.R().
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            dr2 clickModifier = ar2.a;
            // The caller's modifier is used only when bit 0 of changed is set and composer.y() is
            // false; in every other case ar2.a takes its place and the passed modifier is not
            // applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
            } else {
                actualModifier = clickModifier;
            }
            composer.q();
            // 16L is the unspecified color: nothing is drawn then
            if (color != 16L) {
                composer.Y(-853219337);
                // Each later read from composer.L() that equals empty leads to building a fresh
                // object and storing it with composer.i0().
                uc4 empty = oc0.a;
                if (onClick != null) {
                    composer.Y(-853120974);
                    // clickBits isolates onClick's group and 256 is its higher bit. The qz3
                    // handler is rebuilt when composer.h(onClick) was true or the read value is
                    // empty, and is reused otherwise.
                    int clickBits = dirty & 0x380;
                    boolean clickChanged = clickBits == 256;
                    Object tapHandler = composer.L();
                    if (clickChanged || tapHandler == empty) {
                        tapHandler = new qz3(onClick, 0);
                        composer.i0(tapHandler);
                    }
                    // The pointer chain starts from ar2.a held in clickModifier, not from
                    // actualModifier; the two chains are joined only at canvasModifier.
                    dr2 tapModifier = zj4.b(clickModifier, onClick, (PointerInputEventHandler) tapHandler);
                    // (dirty & 0xe) == 4 is title's higher bit, so the StepLambda is rebuilt when
                    // either title's or onClick's check was true. The non-short-circuit |
                    // evaluates both tests. Example: title true and onClick false give true |
                    // false, so a new block is stored.
                    boolean semanticsChanged = (dirty & 0xe) == 4 | clickBits == 256;
                    Object semantics = composer.L();
                    if (semanticsChanged || semantics == empty) {
                        semantics = new StepLambda(17, title, onClick);
                        composer.i0(semantics);
                    }
                    // The result of f34.b replaces clickModifier, so the chain appended to the
                    // canvas carries both the pointer handler and the semantics block.
                    clickModifier = f34.b(tapModifier, true, (og1) semantics);
                    composer.p(false);
                } else {
                    composer.Y(-852623672);
                    // With a null onClick, no handler or semantics is added and clickModifier
                    // stays ar2.a, so appending it leaves the canvas with only actualModifier's
                    // chain.
                    composer.p(false);
                }
                // actualModifier passed through sa4.d with 1.0F comes first and clickModifier is
                // appended with f, so calls with and without onClick follow the same path.
                dr2 canvasModifier = sa4.d(actualModifier, 1.0F).f(clickModifier);
                // The drawer is rebuilt when color's group equals 16384, or when (color group ^
                // 0x6000) exceeds 16384 and composer.e(color) is true, or when drawSource's group
                // is 2048. Example: a color group of 0x2000 and a drawSource group of 0x400 leave
                // every test false, so the stored sd2 is reused.
                boolean drawChanged = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384)
                        | (dirty & 0x1c00) == 2048;
                Object drawer = composer.L();
                if (drawChanged || drawer == empty) {
                    drawer = new sd2(color, drawSource, 2);
                    composer.i0(drawer);
                }
                kw.j(canvasModifier, (og1) drawer, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-852426512);
                composer.p(false);
            }
        } else {
            // When the body does not run, actualModifier takes the passed modifier, so the restart
            // lambda below carries it unchanged.
            composer.R();
            actualModifier = modifier;
        }
        // When composer.r() returns a scope, its field d gets a bm1 holding title, actualModifier,
        // onClick, drawSource, color and the untouched changed value, not dirty.
        ho3 scope = composer.r();
        if (scope != null) {
            scope.d = new bm1(title, actualModifier, onClick, drawSource, color, changed);
        }
    }

    /**
     * Resolves optional arguments, picks a loader and forwards to subcomposeImageWithState with a
     * fresh kp state, transform ip.B, a null onState, alignment jy0.m, and content wrapped in an
     * oo0 inside a ua0. defaults bit 0x800 selects tg0.b instead of tg0.a as content scale, bit
     * 0x1000 forces alpha to 1.0F, and bit 0x2000 sets the color filter to null, whatever was
     * passed. There is no mask test here, so every call reaches the callee.
     */
    public static final void subcomposeImage(Object model, dr2 modifier, ua0 content, float alpha, d80 colorFilter,
            ci1 composer, int changed, int changed1, int defaults) {
        composer.Z(-1555574782);
        dv alignment = jy0.m;
        vg0 contentScale = (defaults & 0x800) != 0 ? tg0.b : tg0.a;
        float actualAlpha = (defaults & 0x1000) != 0 ? 1.0F : alpha;
        d80 actualColorFilter = (defaults & 0x2000) != 0 ? null : colorFilter;
        // The loader read from pj2.a is used when non-null; otherwise py.q builds one from the
        // Context read from AndroidCompositionLocals_androidKt.b.
        un3 localLoader = (un3) composer.j(pj2.a);
        un3 imageLoader = localLoader == null
                ? py.q((Context) composer.j(AndroidCompositionLocals_androidKt.b))
                : localLoader;
        // flags moves changed bits 7..9 up by three, and flags1 moves changed1 bits 4..6 to 7..9;
        // the call below shifts them back. 0xc00238 drops out there, since (0xc00238 >> 3) & 0x380
        // is 0. Example: changed = 0x100 and changed1 = 0 give a callee mask of 0x100 | 0x30 =
        // 0x130.
        int flags = changed << 3 & 0x1c00 | 0xc00238;
        int flags1 = changed1 << 3 & 0x380;
        composer.Z(-1545157471);
        // The state pairs the model with v11.a and the chosen loader. It is made with new on every
        // call rather than read back from the composer.
        kp state = new kp(model, v11.a, imageLoader);
        ao3 defaultTransform = z35.b;
        oo0 wrapper = new oo0(1, content);
        ua0 wrappedContent = new ua0(750771424, true, wrapper);
        subcomposeImageWithState(state, modifier, ip.B, null, alignment, contentScale, actualAlpha, actualColorFilter,
                wrappedContent, composer, flags >> 3 & 0x380 | 0x30 | flags1 << 12 & 0x380000, 0);
        composer.p(false);
        composer.p(false);
    }

    /**
     * Builds a painter from state and content scale, then lays out content one of two ways. When
     * painter.v is not a bg0, it emits a box directly with an xw measure policy for alignment and
     * calls content with a do3 holding the image painter and drawing settings. Otherwise g9.e
     * receives a ki4 lambda that also captures painter.v. A parameter's group is computed only
     * when the caller's matching group in changed is 0; onState is always checked, and a constant
     * 1 fills bits 28..30.
     */
    public static final void subcomposeImageWithState(kp state, dr2 modifier, og1 transform, og1 onState, o5 alignment,
            vg0 contentScale, float alpha, d80 colorFilter, ua0 content, ci1 composer, int changed, int changed1) {
        composer.a0(-605638725);
        // Groups in dirty: state bits 1..3, modifier 7..9, transform 10..12, onState 13..15,
        // alignment 16..18, contentScale 19..21, alpha 22..24, colorFilter 25..27, and the
        // constant 28..30. Bits 4..6 come only from changed.
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(transform) ? 2048 : 1024;
        }
        dirty |= composer.h(onState) ? 16384 : 8192;
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(colorFilter) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // Only composer.R() runs when both masks match and composer.A() is true. 306783378 is
        // 0x12492492 and 18 is 0x12. With changed = 0x10, changed1 = 0 and every check false,
        // dirty & 0x5b6db6db is exactly 0x12492492. With changed = 0, bit 4 is missing, so the
        // test fails and the body runs.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.A()) {
            composer.R();
        } else {
            // painter depends only on state.a and contentScale. The loader, transform and onState
            // enter through g9.D, which returns the imagePainter handed to content.
            tt1 painter = z35.b(state.a, contentScale, composer);
            un3 loader = state.c;
            int shifted6 = dirty >> 6;
            int shifted12 = dirty >> 12;
            ip imagePainter = g9.D(painter, loader, transform, onState, contentScale, composer, 64);
            xa4 sizeResolver = painter.v;
            // The type of sizeResolver picks the layout path: anything that is not a bg0 takes the
            // inline box below, and a bg0 goes to g9.e.
            if (!(sizeResolver instanceof bg0)) {
                composer.Z(-2080018031);
                composer.Z(733328855);
                // shifted6 & 0xe takes modifier's group and shifted12 & 0x70 takes alignment's
                // group; after >> 3 & 0xe, only alignment's group survives, in bits 1..3, and 0x30
                // is added. Example: an alignment group of 131072 (bit 17) becomes 0x20 after >>
                // 12, then 0x4 after >> 3, so boxFlags is 0x34.
                int boxFlags = (shifted6 & 0xe | 0x180 | shifted12 & 0x70) >> 3 & 0xe | 0x30;
                hu2 defaultPolicy = vw.a;
                yz1.p(alignment, jy0.i);
                composer.Y(244380021);
                // Example: with boxFlags 0x34, (4 ^ 6) = 2 is not above 4, but (4 & 6) == 4 holds,
                // so a new xw for alignment is built and stored.
                boolean policyChanged = (boxFlags & 0xe ^ 6) > 4 && composer.f(alignment) || (boxFlags & 6) == 4;
                Object policy = composer.L();
                if (policyChanged || policy == oc0.a) {
                    policy = new xw(alignment, true);
                    composer.i0(policy);
                }
                xw measurePolicy = (xw) policy;
                composer.p(false);
                composer.Z(-1323940314);
                // The hash of composer.T is written through setHash only when composer.S is true
                // or the stored value fails yz1.p against it. An unchanged hash therefore causes
                // no write.
                int hash = Long.hashCode(composer.T);
                qc3 locals = composer.l();
                gc0.b.getClass();
                id0 factory = fc0.b;
                // modifier is not given to a setter directly: it is wrapped in an ae inside a ua0
                // and invoked with a cb4 over the composer after the policy and locals setters
                // have run.
                ae modifierContent = new ae(1, modifier);
                ua0 skippableModifier = new ua0(-511438721, true, modifierContent);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                nl3.A(fc0.f, composer, measurePolicy);
                nl3.A(fc0.e, composer, locals);
                y setHash = fc0.g;
                if (composer.S || !yz1.p(composer.L(), hash)) {
                    composer.i0(hash);
                    composer.b(setHash, hash);
                }
                skippableModifier.n(new cb4(composer), composer, 0);
                composer.Z(2058660585);
                // content receives a do3 built from zw.a, the image painter, alignment, content
                // scale, alpha and color filter; dirty1 & 0x70 passes on content's own group.
                content.n(new do3(zw.a, imagePainter, alignment, contentScale, alpha, colorFilter), composer, dirty1 & 0x70);
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.Z(-2079329304);
                // The g9.e mask moves modifier's group from dirty bits 7..9 into bits 1..3 and
                // alignment's group from 16..18 into 4..6, then adds 0xd80.
                g9.e(modifier, alignment, true,
                        ya5.m(-888190719, new ki4(sizeResolver, content, imagePainter, alignment, contentScale, alpha,
                                colorFilter), composer),
                        composer, shifted6 & 0xe | 0xd80 | shifted12 & 0x70, 0);
                composer.p(false);
            }
        }
        ho3 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds every parameter together with the original changed and
            // changed1 values.
            scope.d = new ji4(state, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, content,
                    changed, changed1);
        }
    }

    /**
     * Draws an image node. The modifier is clipped through xm3.l when clipToBounds is true, then
     * gets an rg0 holding painter, alignment, content scale, alpha and color filter, and a node
     * with measure policy y9.l is emitted. Only scope is checked through the composer; every other
     * group the caller left at 0 is given a preset bit instead.
     */
    public static final void subcomposeImageContent(do3 scope, dr2 modifier, x83 painter, o5 alignment, vg0 contentScale,
            float alpha, d80 colorFilter, boolean clipToBounds, ci1 composer, int changed) {
        composer.a0(880638523);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The preset bits stand in for composer checks, so changes to the painter, alignment,
        // content scale, alpha or color filter are seen here only through bits the caller already
        // put in changed.
        int flags = dirty | 0xb0;
        if ((changed & 0x1c00) == 0) {
            flags = dirty | 0x4b0;
        }
        if ((0xe000 & changed) == 0) {
            flags |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= 0x400000;
        }
        dr2 actualModifier;
        x83 actualPainter;
        o5 actualAlignment;
        vg0 actualContentScale;
        d80 actualColorFilter;
        // Example: with changed = 0 and a false scope check, the presets give 0x24924b0 plus 2,
        // and masking with 0xb6db6db leaves 0x2492492 = 38347922. In that case, if composer.A() is
        // also true, only composer.R() runs.
        if ((0xb6db6db & ((0xe000000 & changed) == 0 ? flags | 0x2000000 : flags)) == 38347922 && composer.A()) {
            composer.R();
            actualModifier = modifier;
            actualPainter = painter;
            actualAlignment = alignment;
            actualContentScale = contentScale;
            actualColorFilter = colorFilter;
        } else {
            composer.T();
            // Arguments are kept only when bit 0 of changed is set and composer.y() is false.
            // Otherwise painter, alignment, content scale, alpha and color filter come from scope
            // fields b through f, the modifier becomes ar2.a and clipToBounds becomes true, so the
            // passed values are not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
                actualPainter = painter;
                actualAlignment = alignment;
                actualContentScale = contentScale;
                actualColorFilter = colorFilter;
            } else {
                actualPainter = scope.b;
                scope.getClass();
                actualAlignment = scope.c;
                actualContentScale = scope.d;
                alpha = scope.e;
                actualColorFilter = scope.f;
                scope.getClass();
                actualModifier = ar2.a;
                clipToBounds = true;
            }
            composer.q();
            ao3 defaultTransform = z35.b;
            // Clipping wraps the modifier before the rg0 is appended; with clipToBounds false, the
            // rg0 goes straight onto actualModifier.
            dr2 imageModifier = (clipToBounds ? xm3.l(actualModifier) : actualModifier)
                    .f(new rg0(actualPainter, actualAlignment, actualContentScale, alpha, actualColorFilter));
            y9 measurePolicy = y9.l;
            composer.Z(544976794);
            int hash = Long.hashCode(composer.T);
            // materialized is the value handed to the fc0.d setter below; imageModifier itself is
            // not set on the node.
            dr2 materialized = nc0.R(composer, imageModifier);
            qc3 locals = composer.l();
            gc0.b.getClass();
            id0 factory = fc0.b;
            composer.Z(1405779621);
            composer.c0();
            if (composer.S) {
                // When composer.S is true, the node factory is wrapped in a wo with 6 before being
                // passed to k; otherwise l0 is called.
                composer.k(new wo(factory, 6));
            } else {
                composer.l0();
            }
            nl3.A(fc0.f, composer, measurePolicy);
            nl3.A(fc0.e, composer, locals);
            nl3.A(fc0.d, composer, materialized);
            y setHash = fc0.g;
            if (composer.S || !yz1.p(composer.L(), hash)) {
                composer.i0(hash);
                composer.b(setHash, hash);
            }
            h43.q(composer, true, false, false);
        }
        ho3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda records the resolved values, not the passed ones, for the
            // modifier, painter, alignment, content scale, alpha, color filter and clipToBounds.
            restartScope.d = new ii4(scope, actualModifier, actualPainter, actualAlignment, actualContentScale, alpha,
                    actualColorFilter, clipToBounds, changed);
        }
    }

    /**
     * Shows one pager page per entry of the list produced by s70.c1(allDays) in a full-width box,
     * followed by a row of page dots. A button with animated alpha and scale sits over the pager
     * while showTodayButton is true, and clicking it runs a zo1 holding the coroutine scope, the
     * pager state and the page count. Page changes reach onPageChanged through a wj effect keyed
     * on the current page. An ou4 effect built from allDays, selectedDate, pagerState and
     * initialScrollDone is keyed on allDays, selectedDate and pagerState.
     */
    public static final void weeklyUsagePager(List allDays, long dailyGoal, FocusType dailyFocusGoalType,
            boolean goalEnabled, Long selectedDate, og1 onDaySelected, og1 onPageChanged, ci1 composer, int changed) {
        // getClass on each required argument throws NullPointerException for null before anything
        // is emitted.
        allDays.getClass();
        onDaySelected.getClass();
        onPageChanged.getClass();
        composer.a0(1803366108);
        int dirty = changed | (composer.h(allDays) ? 4 : 2) | (composer.e(dailyGoal) ? 32 : 16)
                | (composer.d(dailyFocusGoalType == null ? -1 : dailyFocusGoalType.ordinal()) ? 256 : 128)
                | (composer.g(goalEnabled) ? 2048 : 1024) | (composer.f(selectedDate) ? 16384 : 8192)
                | (composer.h(onDaySelected) ? 131072 : 65536) | (composer.h(onPageChanged) ? 1048576 : 524288);
        // Groups: allDays bits 1..3, dailyGoal 4..6, the goal type's ordinal (-1 for null) 7..9,
        // goalEnabled 10..12, selectedDate 13..15, onDaySelected 16..18, onPageChanged 19..21. The
        // body is not run only when bit 0 is clear and every group holds its lower bit: 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object scopeValue = composer.L();
            uc4 empty = oc0.a;
            if (scopeValue == empty) {
                scopeValue = io2.L(composer);
                composer.i0(scopeValue);
            }
            vi0 coroutineScope = (vi0) scopeValue;
            Object sharedValue = composer.L();
            if (sharedValue == empty) {
                // The coroutine scope above and sharedState are built only when the read value is
                // empty, then kept across runs; sharedState is handed to the page content through
                // the a15 lambda.
                sharedValue = new gj1(new jb0(8));
                composer.i0(sharedValue);
            }
            gj1 sharedState = (gj1) sharedValue;
            boolean daysChanged = composer.f(allDays);
            Object pagesValue = composer.L();
            if (daysChanged || pagesValue == empty) {
                // pages is recomputed when composer.f(allDays) is true or nothing is stored, and
                // it feeds both the page content and the page count.
                pagesValue = s70.c1(allDays);
                composer.i0(pagesValue);
            }
            List pages = (List) pagesValue;
            int size = pages.size();
            // size never falls below 1, so an empty pages list still yields one page and one dot.
            // Example: 5 pages give size 5 and initialPage 4, the last page; 0 pages give size 1
            // and initialPage 0.
            if (size < 1) {
                size = 1;
            }
            composer.V(-2131932123, !allDays.isEmpty());
            // Starting at size - 1 opens the pager on its last page.
            int initialPage = size - 1;
            if (initialPage < 0) {
                initialPage = 0;
            }
            boolean sizeChanged = composer.d(size);
            Object pageCountValue = composer.L();
            if (sizeChanged || pageCountValue == empty) {
                int pageCount = size;
                // The lambda captures the local copy pageCount, so a stored lambda keeps returning
                // the count it was built with until composer.d(size) is true and it is replaced.
                pageCountValue = (dg1) () -> Integer.valueOf(pageCount);
                composer.i0(pageCountValue);
            }
            bo0 pagerState = u83.b(initialPage, (dg1) pageCountValue, composer, 0, 2);
            composer.p(false);
            Integer currentPage = pagerState.k();
            // (dirty & 0x380000) == 1048576 is onPageChanged's higher bit. The wj effect is
            // rebuilt when that bit is set or composer.f(pagerState) is true, and io2.p keys it on
            // currentPage, the value of pagerState.k() on this run.
            boolean pageEffectChanged = (dirty & 0x380000) == 1048576 | composer.f(pagerState);
            Object pageEffect = composer.L();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new wj(onPageChanged, pagerState, null, 28);
                composer.i0(pageEffect);
            }
            io2.p((sg1) pageEffect, composer, currentPage);
            boolean hasDaysChanged = composer.g(!allDays.isEmpty());
            Object scrolledValue = composer.L();
            // A new false flag is made when composer.g(!allDays.isEmpty()) is true or nothing is
            // stored, so the ou4 effect gets a fresh flag in those cases.
            if (hasDaysChanged || scrolledValue == empty) {
                scrolledValue = ml3.Q(Boolean.FALSE);
                composer.i0(scrolledValue);
            }
            nu2 initialScrollDone = (nu2) scrolledValue;
            // The non-short-circuit | evaluates all four checks; (dirty & 0xe000) == 16384 is
            // selectedDate's higher bit.
            boolean scrollEffectChanged = composer.h(allDays) | (dirty & 0xe000) == 16384 | composer.f(initialScrollDone)
                    | composer.f(pagerState);
            Object cachedScrollEffect = composer.L();
            Object scrollEffect;
            if (!scrollEffectChanged && cachedScrollEffect != empty) {
                scrollEffect = cachedScrollEffect;
            } else {
                scrollEffect = new ou4(allDays, selectedDate, pagerState, initialScrollDone, null, 2);
                composer.i0(scrollEffect);
            }
            io2.r(allDays, selectedDate, pagerState, (sg1) scrollEffect, composer);
            Object dayFormatValue = composer.L();
            if (dayFormatValue == empty) {
                // Both formats use the default locale read when they are first built and are
                // reused afterwards: dd gives the two-digit day of the month, and EEE gives the
                // short weekday name.
                dayFormatValue = new SimpleDateFormat("dd", Locale.getDefault());
                composer.i0(dayFormatValue);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) dayFormatValue;
            Object weekdayFormatValue = composer.L();
            if (weekdayFormatValue == empty) {
                weekdayFormatValue = new SimpleDateFormat("EEE", Locale.getDefault());
                composer.i0(weekdayFormatValue);
            }
            SimpleDateFormat weekdayFormat = (SimpleDateFormat) weekdayFormatValue;
            Object todayValue = composer.L();
            if (todayValue == empty) {
                // today is the current day of the month, formatted once when nothing is stored and
                // then handed unchanged to the page content on later runs.
                todayValue = dayFormat.format(Long.valueOf(System.currentTimeMillis()));
                composer.i0(todayValue);
            }
            String today = (String) todayValue;
            Object loadedValue = composer.L();
            if (loadedValue == empty) {
                loadedValue = ml3.Q(Boolean.FALSE);
                composer.i0(loadedValue);
            }
            nu2 dataLoaded = (nu2) loadedValue;
            boolean loadEffectChanged = composer.h(allDays);
            Object loadEffect = composer.L();
            if (loadEffectChanged || loadEffect == empty) {
                // d64 is built from allDays and dataLoaded and keyed on allDays through io2.p;
                // dataLoaded starts false and is also passed to the page content.
                loadEffect = new d64(allDays, dataLoaded, null, 16);
                composer.i0(loadEffect);
            }
            io2.p((sg1) loadEffect, composer, allDays);
            y80 columnPolicy = w80.a(sn.c, jy0.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            qc3 locals = composer.l();
            ar2 modifierRoot = ar2.a;
            dr2 columnModifier = nc0.R(composer, modifierRoot);
            gc0.b.getClass();
            id0 factory = fc0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y setPolicy = fc0.f;
            nl3.A(setPolicy, composer, columnPolicy);
            y setLocals = fc0.e;
            nl3.A(setLocals, composer, locals);
            Integer boxedHash = hash;
            y setHash = fc0.g;
            nl3.A(setHash, composer, boxedHash);
            b4 reuse = fc0.h;
            nl3.x(composer, reuse);
            y setModifier = fc0.d;
            nl3.A(setModifier, composer, columnModifier);
            dr2 pagerBoxModifier = sa4.f(sa4.e(modifierRoot, 1.0F), 190.0F);
            dv boxAlignment = jy0.i;
            po2 boxPolicy = vw.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            qc3 boxLocals = composer.l();
            dr2 boxModifier = nc0.R(composer, pagerBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, boxPolicy);
            nl3.A(setLocals, composer, boxLocals);
            h43.o(boxHash, composer, setHash, composer, reuse);
            nl3.A(setModifier, composer, boxModifier);
            // lb0.i gets pagerState and the a15 lambda, which carries pages, the goal settings,
            // selectedDate, both formats, today, onDaySelected, dataLoaded, sharedState and
            // goalEnabled to each page.
            lb0.i(pagerState, sa4.d(modifierRoot, 1.0F), null, null, null, null, false, null, null, null,
                    ya5.z(1910343513, new a15(pages, dailyGoal, selectedDate, dailyFocusGoalType, dayFormat, today,
                            onDaySelected, dataLoaded, sharedState, weekdayFormat, goalEnabled), composer),
                    composer, 48);
            Object offLastPageValue = composer.L();
            if (offLastPageValue == empty) {
                // showTodayButton is derived from pagerState through an i51 and built only once;
                // it is read twice below to choose the alpha and scale targets.
                offLastPageValue = ml3.B(new i51(pagerState, 1));
                composer.i0(offLastPageValue);
            }
            eg4 showTodayButton = (eg4) offLastPageValue;
            // Alpha targets 1 when showTodayButton is true and 0 otherwise; the scale below
            // targets 1 and 0.8 in the same two cases.
            eg4 todayButtonAlpha = yd.b(((Boolean) showTodayButton.getValue()).booleanValue() ? 1.0F : 0.0F,
                    mx4.K(0.0F, 200.0F, null, 5), "TodayButtonAlpha", null, composer, 3120, 20);
            eg4 todayButtonScale = yd.b(((Boolean) showTodayButton.getValue()).booleanValue() ? 1.0F : 0.8F,
                    mx4.K(0.5F, 200.0F, null, 4), "TodayButtonScale", null, composer, 3120, 20);
            r83 indicatorState;
            // The button stays composed while the animated alpha is above 0.01, so it is still
            // drawn during the fade-out and leaves once the value drops to 0.01 or below.
            if (((Number) todayButtonAlpha.getValue()).floatValue() > 0.01F) {
                composer.Y(-1737478712);
                dv buttonAlignment = jy0.n;
                dr2 buttonPadding = io2.i0(zw.a.a(modifierRoot, buttonAlignment), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                boolean layerChanged = composer.f(todayButtonAlpha) | composer.f(todayButtonScale);
                Object layerBlock = composer.L();
                if (layerChanged || layerBlock == empty) {
                    // The s51 block is built from both animated state objects and applied through
                    // zd5.t to the padded button box; it is rebuilt when either object fails its
                    // composer.f check.
                    layerBlock = new s51(todayButtonAlpha, todayButtonScale, 3);
                    composer.i0(layerBlock);
                }
                dr2 buttonLayer = zd5.t(buttonPadding, (og1) layerBlock);
                po2 buttonBoxPolicy = vw.d(boxAlignment, false);
                int buttonHash = Long.hashCode(composer.T);
                qc3 buttonLocals = composer.l();
                dr2 buttonBoxModifier = nc0.R(composer, buttonLayer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                nl3.A(setPolicy, composer, buttonBoxPolicy);
                nl3.A(setLocals, composer, buttonLocals);
                h43.o(buttonHash, composer, setHash, composer, reuse);
                nl3.A(setModifier, composer, buttonBoxModifier);
                dr2 buttonModifier = sa4.q(sa4.f(modifierRoot, 32.0F), 48.0F, 0.0F, 2);
                w73 contentPadding = io2.v(2, 8.0F);
                dv3 buttonShape = fv3.a;
                w73 defaultPadding = fz.a;
                rg4 colorScheme = ho2.a;
                ez buttonColors = fz.a(((fo2) composer.j(colorScheme)).a.c, ((fo2) composer.j(colorScheme)).a.d, composer);
                jz buttonElevation = fz.b(28);
                // composer.d(size) joins the check, so a zo1 built for one page count is replaced
                // when that check is true, and also when the scope or pagerState check is true.
                boolean clickChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(size);
                Object clickValue = composer.L();
                if (clickChanged || clickValue == empty) {
                    clickValue = new zo1(coroutineScope, pagerState, size);
                    composer.i0(clickValue);
                }
                dg1 onTodayClick = (dg1) clickValue;
                ua0 buttonContent = xz1.y;
                indicatorState = pagerState;
                ya5.b(onTodayClick, buttonModifier, false, buttonShape, buttonColors, buttonElevation, null, contentPadding,
                        buttonContent, composer, 817889328, 324);
                composer.p(true);
            } else {
                indicatorState = pagerState;
                composer.Y(-1759396022);
            }
            composer.p(false);
            v03.o(composer, true, modifierRoot, 8.0F, composer);
            dr2 indicatorRowModifier = sa4.e(sa4.f(modifierRoot, 20.0F), 1.0F);
            pv3 rowPolicy = ov3.a(sn.e, jy0.r, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            qc3 rowLocals = composer.l();
            dr2 rowModifier = nc0.R(composer, indicatorRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, rowPolicy);
            nl3.A(setLocals, composer, rowLocals);
            h43.o(rowHash, composer, setHash, composer, reuse);
            nl3.A(setModifier, composer, rowModifier);
            composer.Y(148077109);
            // one indicator dot per page, the current page fully opaque
            for (int page = 0; page < size; page++) {
                long dotColor;
                // indicatorState.k() is read once per dot. Example: size 3 with current page 2
                // draws dots 0 and 1 with y70.b(0.2F, color) and dot 2 with the plain scheme color
                // a.a.
                if (indicatorState.k() == page) {
                    composer.Y(1808017965);
                    dotColor = ((fo2) composer.j(ho2.a)).a.a;
                } else {
                    composer.Y(1808019480);
                    dotColor = y70.b(0.2F, ((fo2) composer.j(ho2.a)).a.a);
                }
                composer.p(false);
                vw.a(sa4.k(kw.s(xm3.k(io2.f0(modifierRoot, 2.0F), fv3.a), dotColor, yz1.Z), 6.0F), composer, 0);
            }
            h43.q(composer, false, true, true);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            // The restart lambda holds the arguments as passed, together with the original changed
            // value.
            scope.d = new ft(allDays, dailyGoal, dailyFocusGoalType, goalEnabled, selectedDate, onDaySelected,
                    onPageChanged, changed);
        }
    }

    /**
     * Resolves defaults and emits an io2.h card whose content is an x05 lambda holding the days,
     * goal settings, the active date, the saved date state, both callbacks, the title and the
     * matching day. Bits of defaults: 4 sets the type to null, 8 sets goalEnabled to false, 0x10
     * sets selectedDate to null, 0x40 and 0x80 substitute stored nd4 and nm2 callbacks, 0x100 sets
     * the shape to fv3.a(24.0F), 0x200 reads the container color from scheme field I, and 0x400
     * sets the title to Last 21 Days. These are applied only when the passed arguments are not
     * kept.
     */
    public static final void usageStatsContainer(List allDays, long dailyGoal, FocusType dailyFocusGoalType,
            boolean goalEnabled, Long selectedDate, og1 onDaySelected, og1 onPageChanged, og1 onDayAction, q64 shape,
            long containerColor, String title, ci1 composer, int changed, int changed1, int defaults) {
        allDays.getClass();
        // Only allDays and onDaySelected are checked for null up front; onPageChanged and
        // onDayAction are replaced with stored callbacks when their default bits are set.
        onDaySelected.getClass();
        composer.a0(-573770768);
        int dirty = (composer.h(allDays) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dailyGoal) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        if (typeDefault != 0) {
            // A defaulted parameter sets both bits of its group, for example 0x180 for the type.
            // The run test masks only the lower bit, 0x80, so a defaulted parameter reads like an
            // unchanged one.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(dailyFocusGoalType == null ? -1 : dailyFocusGoalType.ordinal()) ? 256 : 128;
        }
        int goalDefault = defaults & 8;
        if (goalDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(goalEnabled) ? 2048 : 1024;
        }
        int dateDefault = defaults & 0x10;
        Long actualSelectedDate;
        if (dateDefault != 0) {
            dirty |= 0x6000;
            actualSelectedDate = selectedDate;
        } else {
            actualSelectedDate = selectedDate;
            dirty |= composer.f(selectedDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDaySelected) ? 131072 : 65536;
        }
        int pageChangedDefault = defaults & 0x40;
        if (pageChangedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPageChanged) ? 1048576 : 524288;
        }
        int dayActionDefault = defaults & 0x80;
        // The dayAction and shape groups are folded into one expression. shape gets its higher bit
        // only when it is not defaulted and composer.f(shape) is true, so a defaulted shape always
        // carries 0x2000000.
        dirty = (dayActionDefault != 0 ? dirty | 0xc00000 : dirty | (composer.h(onDayAction) ? 8388608 : 4194304))
                | ((defaults & 0x100) == 0 && composer.f(shape) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.e(containerColor) ? 536870912 : 268435456;
        }
        int titleDefault = defaults & 0x400;
        // dirty1 is 6 for a defaulted title; 6 & 3 == 2, which the run test below treats the same
        // as a title whose check was false.
        int dirty1 = titleDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.f(title) ? 4 : 2) : changed1;
        String actualTitle;
        FocusType actualType;
        og1 actualOnPageChanged;
        og1 actualOnDayAction;
        q64 actualShape;
        // The body does not run only when bit 0 is clear, every group holds its lower bit
        // (0x12492492 = 306783378 under mask 0x12492493), and dirty1's low two bits are 2.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.T();
            uc4 empty = oc0.a;
            String titleValue;
            FocusType typeValue;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x100) != 0) {
                    // The shape group (bits 25..27) and the container color group (28..30) are
                    // cleared when those parameters are defaulted, so the group bits later shifted
                    // into io2.h and yz1.D come out as 0.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                typeValue = dailyFocusGoalType;
                actualOnDayAction = onDayAction;
                actualShape = shape;
                titleValue = title;
                actualOnPageChanged = onPageChanged;
            } else {
                if (typeDefault != 0) {
                    typeValue = null;
                } else {
                    typeValue = dailyFocusGoalType;
                }
                if (goalDefault != 0) {
                    goalEnabled = false;
                }
                if (dateDefault != 0) {
                    actualSelectedDate = null;
                }
                if (pageChangedDefault != 0) {
                    // Default callbacks are stored on first use and read back afterwards, so a
                    // defaulted callback is the same object across runs.
                    Object callback = composer.L();
                    if (callback == empty) {
                        callback = new nd4(26);
                        composer.i0(callback);
                    }
                    actualOnPageChanged = (og1) callback;
                } else {
                    actualOnPageChanged = onPageChanged;
                }
                if (dayActionDefault != 0) {
                    Object callback = composer.L();
                    if (callback == empty) {
                        callback = new nm2(24);
                        composer.i0(callback);
                    }
                    actualOnDayAction = (og1) callback;
                } else {
                    actualOnDayAction = onDayAction;
                }
                if ((defaults & 0x100) != 0) {
                    actualShape = fv3.a(24.0F);
                    dirty &= 0xf1ffffff;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x200) != 0) {
                    containerColor = ((fo2) composer.j(ho2.a)).a.I;
                    dirty &= 0x8fffffff;
                }
                if (titleDefault != 0) {
                    titleValue = "Last 21 Days";
                } else {
                    titleValue = title;
                }
            }
            composer.q();
            Object[] saveKeys = new Object[0];
            Object initialValue = composer.L();
            if (initialValue == empty) {
                initialValue = new k94(10);
                composer.i0(initialValue);
            }
            // savedDate comes from nh3.q with no keys and a k94 initial value; it supplies the
            // active date only while the resolved selectedDate is null.
            nu2 savedDate = (nu2) nh3.q(saveKeys, (dg1) initialValue, composer);
            Long activeDate;
            if (actualSelectedDate == null) {
                activeDate = (Long) savedDate.getValue();
            } else {
                activeDate = actualSelectedDate;
            }
            Object formatValue = composer.L();
            if (formatValue == empty) {
                formatValue = new SimpleDateFormat("dd", Locale.getDefault());
                composer.i0(formatValue);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) formatValue;
            boolean matchChanged = composer.f(allDays) | composer.f(activeDate);
            Object matchValue = composer.L();
            // The first DayUsage whose date equals activeDate is taken, and matchValue is null
            // when activeDate is null or no date matches. Each element is cast to DayUsage, so an
            // element of another type throws ClassCastException. The lookup reruns when composer.f
            // is true for allDays or for activeDate.
            if (matchChanged || matchValue == empty) {
                Object found = null;
                Iterator iterator = allDays.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    long date = ((DayUsage) next).date;
                    if (activeDate != null && date == activeDate.longValue()) {
                        found = next;
                        break;
                    }
                }
                matchValue = (DayUsage) found;
                composer.i0(matchValue);
            }
            DayUsage activeDay = (DayUsage) matchValue;
            actualType = typeValue;
            actualTitle = titleValue;
            // dirty >> 27 & 0xe moves the container color group (bits 28..30) into bits 1..3 for
            // yz1.D, and dirty >> 21 & 0x70 moves the shape group (25..27) into bits 4..6 for
            // io2.h.
            io2.h(sa4.e(ar2.a, 1.0F), actualShape, yz1.D(containerColor, composer, dirty >> 27 & 0xe), null,
                    ya5.z(-1144902722, new x05(allDays, dailyGoal, actualType, goalEnabled, activeDate, actualSelectedDate,
                            savedDate, actualOnPageChanged, actualOnDayAction, actualTitle, activeDay, onDaySelected),
                            composer),
                    composer, dirty >> 21 & 0x70 | 0x30006, 24);
        } else {
            composer.R();
            actualType = dailyFocusGoalType;
            actualOnPageChanged = onPageChanged;
            actualShape = shape;
            actualTitle = title;
            actualOnDayAction = onDayAction;
        }
        ho3 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries the resolved type, callbacks, shape, container color and
            // title along with the original defaults mask; actualSelectedDate is null there when
            // the date was defaulted.
            scope.d = new y05(allDays, dailyGoal, actualType, goalEnabled, actualSelectedDate, onDaySelected,
                    actualOnPageChanged, actualOnDayAction, actualShape, containerColor, actualTitle, changed, changed1,
                    defaults);
        }
    }

    /**
     * Builds a header over a gradient background. It contains a bh.a bar with transparent
     * container colors, a title box whose alignment and text offset animate with the route, a
     * start box holding navigationContent and a back button for sub screens, and an end box with
     * actions laid out in a row. Header alpha follows 1 - animationState.c().a() bounded by qg3.l
     * to 0..1, and header offset follows animationState.c().d.g(); both are smoothed by yd.b with
     * mx4.K(0.0F, 200.0F, null, 5).
     */
    public static final void animatedHeader(String currentRoute, du4 animationState, boolean headerVisible,
            String subtitle, String categoryTitle, dg1 onNavigateBack, sg1 navigationContent, tg1 actions,
            ci1 composer, int changed) {
        // Only onNavigateBack is checked for null here; actions is called below without a check,
        // so a null actions throws NullPointerException there.
        onNavigateBack.getClass();
        composer.a0(-602082625);
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.f(animationState) ? 32 : 16)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.f(categoryTitle) ? 16384 : 8192)
                | (composer.h(onNavigateBack) ? 131072 : 65536);
        // Under mask 0x492413, the test reads bit 0 and the lower bits of route, animation state,
        // subtitle, category title, onNavigateBack, navigationContent and actions; headerVisible's
        // group is not read. The last two groups are never checked through the composer, so they
        // match only when changed already holds 0x80000 and 0x400000: 2 + 0x10 + 0x400 + 0x2000 +
        // 0x10000 + 0x80000 + 0x400000 = 4793362.
        if (composer.O(dirty & 1, (0x492413 & dirty) != 4793362)) {
            boolean isHome = yz1.p(currentRoute, HomeScreen.INSTANCE.route);
            UsageStatsIcon usageStats = UsageStatsIcon.INSTANCE;
            // sub screens show the back button and move the title aside
            boolean isSubScreen = yz1.p(currentRoute, usageStats.route)
                    || yz1.p(currentRoute, BedtimeScreen.INSTANCE.route)
                    || yz1.p(currentRoute, GracePeriodScreen.INSTANCE.route)
                    || yz1.p(currentRoute, DatabaseScreen.INSTANCE.route)
                    || yz1.p(currentRoute, DataRepairment.INSTANCE.route)
                    || yz1.p(currentRoute, ExpressiveEditorScreen.INSTANCE.route)
                    || yz1.p(currentRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)
                    || yz1.p(currentRoute, SystemUsageDebugSetting.INSTANCE.route)
                    || yz1.p(currentRoute, OverlayAppearanceScreen.INSTANCE.route)
                    || currentRoute != null && lh4.X(currentRoute, "settings_category", false)
                    || currentRoute != null && lh4.X(currentRoute, "app_detail", false);
            eg4 headerAlpha = yd.b(qg3.l(1.0F - animationState.c().a(), 0.0F, 1.0F), mx4.K(0.0F, 200.0F, null, 5),
                    "SmoothedHeaderAlpha", null, composer, 3120, 20);
            eg4 headerOffset = yd.b(animationState.c().d.g(), mx4.K(0.0F, 200.0F, null, 5), "SmoothedHeaderOffset",
                    null, composer, 3120, 20);
            // revealFraction is the complement of the smoothed alpha, and together with
            // headerAlpha it feeds the pd5 layer blocks of the title, start and end boxes.
            // Example: a smoothed alpha of 0.25 gives 0.75.
            float revealFraction = 1.0F - ((Number) headerAlpha.getValue()).floatValue();
            ar2 modifierRoot = ar2.a;
            dr2 fullWidth = sa4.e(modifierRoot, 1.0F);
            boolean alphaChanged = composer.f(headerAlpha);
            Object layerBlock = composer.L();
            uc4 empty = oc0.a;
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new n(headerAlpha, 19);
                composer.i0(layerBlock);
            }
            dr2 backgroundLayer = zd5.t(fullWidth, (og1) layerBlock);
            // The gradient stops are the surface color, the surface color at 0.8 through y70.b,
            // and y70.h; kw.r applies them over the alpha layer of the full-width background.
            y70[] gradientColors = new y70[3];
            rg4 colorScheme = ho2.a;
            long surfaceColor = ((fo2) composer.j(colorScheme)).a.p;
            gradientColors[0] = new y70(surfaceColor);
            long fadedSurface = y70.b(0.8F, ((fo2) composer.j(colorScheme)).a.p);
            gradientColors[1] = new y70(fadedSurface);
            long transparent = y70.h;
            gradientColors[2] = new y70(transparent);
            dr2 backgroundModifier = kw.r(backgroundLayer, ne4.D(yz1.s0(gradientColors)));
            dv topAlignment = jy0.i;
            po2 boxPolicy = vw.d(topAlignment, false);
            int hash = Long.hashCode(composer.T);
            qc3 locals = composer.l();
            dr2 boxModifier = nc0.R(composer, backgroundModifier);
            gc0.b.getClass();
            id0 factory = fc0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y setPolicy = fc0.f;
            nl3.A(setPolicy, composer, boxPolicy);
            y setLocals = fc0.e;
            nl3.A(setLocals, composer, locals);
            Integer boxedHash = hash;
            y setHash = fc0.g;
            nl3.A(setHash, composer, boxedHash);
            b4 reuse = fc0.h;
            nl3.x(composer, reuse);
            y setModifier = fc0.d;
            nl3.A(setModifier, composer, boxModifier);
            WeakHashMap insetsCache = h95.w;
            qd statusBarInsets = mv2.j(composer).f;
            w73 defaultPadding = au4.a;
            long unspecified = y70.i;
            l80 scheme = ((fo2) composer.j(colorScheme)).a;
            zt4 defaultColors = scheme.d0;
            // scheme.d0 is filled the first time it is found null and reused afterwards, so the
            // six n80.d lookups run once per scheme object.
            if (defaultColors == null) {
                defaultColors = new zt4(n80.d(scheme, mx4.a), n80.d(scheme, mx4.c), n80.d(scheme, mx4.b),
                        n80.d(scheme, mx4.e), n80.d(scheme, mx4.f), n80.d(scheme, mx4.d));
                scheme.d0 = defaultColors;
            }
            // 16L is the unspecified color: fall back to the default colors
            long containerColor;
            if (transparent != 16L) {
                containerColor = transparent;
            } else {
                containerColor = defaultColors.a;
            }
            // Each of the six bar colors keeps its given value unless that value equals 16L, in
            // which case the matching field a through f of defaultColors is used. The container
            // and scrolled container take transparent, and the other four take unspecified.
            long scrolledContainerColor = transparent != 16L ? transparent : defaultColors.b;
            long navigationIconColor = unspecified != 16L ? unspecified : defaultColors.c;
            long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
            long actionIconColor = unspecified != 16L ? unspecified : defaultColors.e;
            long subtitleColor = unspecified != 16L ? unspecified : defaultColors.f;
            zt4 barColors = new zt4(containerColor, scrolledContainerColor, navigationIconColor, titleColor,
                    actionIconColor, subtitleColor);
            // 0x1c00000 & dirty << 18 moves animationState's group from bits 4..6 to 22..24 for
            // bh.a; 0xd86 is added to it.
            bh.a(null, xm3.y, xm3.z, 0.0F, statusBarInsets, barColors, animationState, null, composer,
                    0x1c00000 & dirty << 18 | 0xd86);
            // The animated value is the first argument of the dv built for the title box policy:
            // -1.0 on sub screens and 0.0 elsewhere.
            eg4 titleAlignment = yd.b(isSubScreen ? -1.0F : 0.0F, mx4.K(0.0F, 200.0F, null, 5), "TitleAlignment", null,
                    composer, 3120, 20);
            dr2 titleBar = sa4.f(sy4.L(sa4.e(modifierRoot, 1.0F), mv2.j(composer).f), 64.0F);
            boolean titleOffsetChanged = composer.f(headerOffset);
            Object titleOffsetBlock = composer.L();
            if (titleOffsetChanged || titleOffsetBlock == empty) {
                titleOffsetBlock = new n(headerOffset, 21);
                composer.i0(titleOffsetBlock);
            }
            dr2 titleOffsetModifier = kw.G(titleBar, (og1) titleOffsetBlock);
            boolean titleLayerChanged = composer.f(headerAlpha) | composer.c(revealFraction);
            Object titleLayerBlock = composer.L();
            if (titleLayerChanged || titleLayerBlock == empty) {
                titleLayerBlock = new pd5(revealFraction, headerAlpha, 1);
                composer.i0(titleLayerBlock);
            }
            // The title box is given 1.0F through ml3.b0, the start box 2.0F and the end box 3.0F.
            dr2 titleModifier = ml3.b0(zd5.t(titleOffsetModifier, (og1) titleLayerBlock), 1.0F);
            po2 titlePolicy = vw.d(new dv(((Number) titleAlignment.getValue()).floatValue(), 0.0F), false);
            int titleHash = Long.hashCode(composer.T);
            qc3 titleLocals = composer.l();
            dr2 titleBoxModifier = nc0.R(composer, titleModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, titlePolicy);
            nl3.A(setLocals, composer, titleLocals);
            h43.o(titleHash, composer, setHash, composer, reuse);
            nl3.A(setModifier, composer, titleBoxModifier);
            // Sub screens shift the title text by 80 through TitleOffset; its h field is passed to
            // kw.I.
            float titleShift = isSubScreen ? 80.0F : 0.0F;
            eg4 titleOffset = yd.a(titleShift, mx4.K(0.0F, 200.0F, null, 5), "TitleOffset", composer, 432, 8);
            String headerTitle;
            // Routes are tested in order, and each known route gets a fixed string. A route
            // matching settings_category per lh4.X shows categoryTitle, or Settings when that is
            // null. An app_detail match shows App Detail. Any other route, null included, gets the
            // fallback string. Home yields home_header.
            if (isHome) {
                headerTitle = "home_header";
            } else if (yz1.p(currentRoute, FocusScreen.INSTANCE.route)) {
                headerTitle = "Focus";
            } else if (!yz1.p(currentRoute, SettingsScreen.INSTANCE.route)) {
                if (yz1.p(currentRoute, usageStats.route)) {
                    headerTitle = "Usage Stats";
                } else if (yz1.p(currentRoute, BedtimeScreen.INSTANCE.route)) {
                    headerTitle = "Bedtime";
                } else if (yz1.p(currentRoute, GracePeriodScreen.INSTANCE.route)) {
                    headerTitle = "Grace Period";
                } else if (yz1.p(currentRoute, DatabaseScreen.INSTANCE.route)) {
                    headerTitle = "Database";
                } else if (yz1.p(currentRoute, DataRepairment.INSTANCE.route)) {
                    headerTitle = "Data Repairment";
                } else if (yz1.p(currentRoute, ExpressiveEditorScreen.INSTANCE.route)) {
                    headerTitle = "M3 Expressive Editor";
                } else if (yz1.p(currentRoute, GsFlexCustomizer.GS_FLEX_CUSTOMIZER.route)) {
                    headerTitle = "GS Flex Designer";
                } else if (yz1.p(currentRoute, SystemUsageDebugSetting.INSTANCE.route)) {
                    headerTitle = "System Usage Fetch";
                } else if (yz1.p(currentRoute, OverlayAppearanceScreen.INSTANCE.route)) {
                    headerTitle = "Overlay Appearance";
                } else if (currentRoute == null || !lh4.X(currentRoute, "settings_category", false)) {
                    headerTitle = currentRoute != null && lh4.X(currentRoute, "app_detail", false) ? "App Detail"
                            : "Zenith";
                } else if (categoryTitle != null) {
                    headerTitle = categoryTitle;
                } else {
                    headerTitle = "Settings";
                }
            } else {
                headerTitle = "Settings";
            }
            dr2 titleTextModifier = kw.I(modifierRoot, ((bv0) titleOffset.getValue()).h, 0.0F, 2);
            Object labelBlock = composer.L();
            if (labelBlock == empty) {
                labelBlock = new n45(27);
                composer.i0(labelBlock);
            }
            // yz1.c receives headerTitle with the label HeaderTitleAnimation, an n45 block stored
            // once, and a qd5 lambda built from subtitle and isSubScreen.
            yz1.c(headerTitle, titleTextModifier, (og1) labelBlock, null, "HeaderTitleAnimation", null,
                    ya5.z(-573248311, new qd5(subtitle, isSubScreen), composer), composer, 1597824, 40);
            composer.p(true);
            zw boxScope = zw.a;
            dr2 startBox = boxScope.a(modifierRoot, topAlignment);
            boolean startOffsetChanged = composer.f(headerOffset);
            Object startOffsetBlock = composer.L();
            if (startOffsetChanged || startOffsetBlock == empty) {
                startOffsetBlock = new n(headerOffset, 22);
                composer.i0(startOffsetBlock);
            }
            dr2 startBar = sa4.q(sa4.f(sy4.L(kw.G(startBox, (og1) startOffsetBlock), mv2.j(composer).f), 64.0F),
                    68.0F, 0.0F, 2);
            boolean startLayerChanged = composer.f(headerAlpha) | composer.c(revealFraction);
            Object startLayerBlock = composer.L();
            if (startLayerChanged || startLayerBlock == empty) {
                startLayerBlock = new pd5(revealFraction, headerAlpha, 2);
                composer.i0(startLayerBlock);
            }
            dr2 startModifier = ml3.b0(zd5.t(startBar, (og1) startLayerBlock), 2.0F);
            po2 startPolicy = vw.d(jy0.l, false);
            int startHash = Long.hashCode(composer.T);
            qc3 startLocals = composer.l();
            dr2 startBoxModifier = nc0.R(composer, startModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, startPolicy);
            nl3.A(setLocals, composer, startLocals);
            h43.o(startHash, composer, setHash, composer, reuse);
            nl3.A(setModifier, composer, startBoxModifier);
            // A null navigationContent emits nothing here; the back button below is composed
            // either way.
            if (navigationContent == null) {
                composer.Y(471281821);
                composer.p(false);
            } else {
                composer.Y(707939300);
                navigationContent.o(composer, 6);
                composer.p(false);
            }
            // Enter combines g11.d, g11.f with 0.92F, and a g11.k offset block; exit combines
            // g11.e, g11.g with 0.92F, and a g11.o offset block. Both offset blocks are n45
            // objects built once and reused.
            l11 fadeAndScaleIn = g11.d(mx4.K(0.0F, 200.0F, null, 5), 2).a(g11.f(mx4.K(0.75F, 200.0F, null, 4), 0.92F, 4));
            jf4 enterSpec = mx4.K(0.0F, 200.0F, null, 5);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new n45(22);
                composer.i0(enterOffset);
            }
            l11 enterTransition = fadeAndScaleIn.a(g11.k((og1) enterOffset, enterSpec));
            q31 fadeAndScaleOut = g11.e(mx4.K(0.0F, 200.0F, null, 5), 2).a(g11.g(null, 0.92F, 5));
            jf4 exitSpec = mx4.K(0.0F, 200.0F, null, 5);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new n45(23);
                composer.i0(exitOffset);
            }
            // io2.c receives isSubScreen as its first argument, the two transitions, and the vi
            // lambda wrapping onNavigateBack.
            io2.c(isSubScreen, null, enterTransition, fadeAndScaleOut.a(g11.o((og1) exitOffset, exitSpec)), null,
                    ya5.z(340286276, new vi(onNavigateBack, 3), composer), composer, 196608, 18);
            composer.p(true);
            dr2 endBox = boxScope.a(modifierRoot, jy0.k);
            boolean endOffsetChanged = composer.f(headerOffset);
            Object endOffsetBlock = composer.L();
            if (endOffsetChanged || endOffsetBlock == empty) {
                endOffsetBlock = new n(headerOffset, 20);
                composer.i0(endOffsetBlock);
            }
            dr2 endBar = sa4.q(sa4.f(sy4.L(kw.G(endBox, (og1) endOffsetBlock), mv2.j(composer).f), 64.0F), 68.0F,
                    0.0F, 2);
            boolean endLayerChanged = composer.f(headerAlpha) | composer.c(revealFraction);
            Object endLayerBlock = composer.L();
            if (endLayerChanged || endLayerBlock == empty) {
                endLayerBlock = new pd5(revealFraction, headerAlpha, 0);
                composer.i0(endLayerBlock);
            }
            dr2 endModifier = ml3.b0(zd5.t(endBar, (og1) endLayerBlock), 3.0F);
            po2 endPolicy = vw.d(jy0.n, false);
            int endHash = Long.hashCode(composer.T);
            qc3 endLocals = composer.l();
            dr2 endBoxModifier = nc0.R(composer, endModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, endPolicy);
            nl3.A(setLocals, composer, endLocals);
            h43.o(endHash, composer, setHash, composer, reuse);
            nl3.A(setModifier, composer, endBoxModifier);
            cv centerVertically = jy0.s;
            pv3 actionsPolicy = ov3.a(sn.a, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            qc3 actionsLocals = composer.l();
            dr2 actionsModifier = nc0.R(composer, modifierRoot);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            nl3.A(setPolicy, composer, actionsPolicy);
            nl3.A(setLocals, composer, actionsLocals);
            h43.o(actionsHash, composer, setHash, composer, reuse);
            nl3.A(setModifier, composer, actionsModifier);
            Integer actionsFlags = 54;
            // actions receives rv3.a and the flags 54 inside the row opened above.
            actions.n(rv3.a, composer, actionsFlags);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ho3 scope = composer.r();
        if (scope != null) {
            // The restart lambda includes headerVisible, navigationContent and actions along with
            // the original changed value.
            scope.d = new s81(currentRoute, animationState, headerVisible, subtitle, categoryTitle, onNavigateBack,
                    navigationContent, actions, changed);
        }
    }

    /**
     * When flatten is true, the element must be an x42 or the cast throws ClassCastException. A
     * w42 whose field i is non-null is replaced by a new v42 holding the text from
     * n32.c(inner.d()).e(). Any other element, a w42 with a null i, or a false flatten returns the
     * input unchanged; a null element throws NullPointerException at getClass.
     */
    public static final Object flattenElement(Object element, boolean flatten) {
        element.getClass();
        if (flatten) {
            element = (x42) element;
            if (element instanceof w42) {
                b42 inner = ((w42) element).i;
                if (inner != null) {
                    // text.getClass() throws NullPointerException when e() returns null, so a v42
                    // is never built around null.
                    String text = n32.c(inner.d()).e();
                    text.getClass();
                    return new v42(text);
                }
            }
        }
        return element;
    }

    /**
     * Maps size class 2 to 900, 1 to 480, and every other value, negatives included, to 0.
     */
    public static float breakpointWidth(int sizeClass) {
        Set emptySet = h85.i;
        if (sizeClass == 2) {
            return 900.0F;
        }
        if (sizeClass == 1) {
            return 480.0F;
        }
        return 0.0F;
    }

    /**
     * Feeds each declared annotation of klass into a fresh cn3, then wraps a ur1 header built from
     * the collected fields in an iq3. It returns null when no kind or no int array was collected.
     * It also returns null when the version passes x32.g but the kind is CLASS, FILE_FACADE or
     * MULTIFILE_CLASS_PART and k is null.
     */
    public static iq3 readKotlinClass(Class klass) {
        klass.getClass();
        cn3 visitor = new cn3();
        // Later use of the fields: h becomes the x32's int array, n the kind, the value-8 bit of j
        // the x32 flag, and k, m, l, i and j go into the header.
        visitor.h = null;
        visitor.i = null;
        visitor.j = 0;
        visitor.k = null;
        visitor.l = null;
        visitor.m = null;
        visitor.n = null;
        visitor.o = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        declaredAnnotations.getClass();
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            // classId and its fqName identify each annotation; matches for b32.a and b32.o get an
            // an3 in modes 0 and 1.
            Class annotationClass = lc0.Q(lc0.L(annotation));
            v50 classId = fp3.a(annotationClass);
            qf1 fqName = classId.b();
            an3 argumentVisitor;
            if (fqName.equals(b32.a)) {
                argumentVisitor = new an3(visitor, 0);
            } else if (fqName.equals(b32.o)) {
                argumentVisitor = new an3(visitor, 1);
            } else if (!cn3.p && visitor.n == null) {
                MetadataKind kind = (MetadataKind) cn3.q.get(classId);
                if (kind != null) {
                    visitor.n = kind;
                    argumentVisitor = new an3(visitor, 2);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                // hl3.H is given the chosen an3, the annotation and its class; annotations matched
                // by no branch are not visited.
                hl3.H(argumentVisitor, annotation, annotationClass);
            }
        }
        x32 requiredVersion = x32.g;
        ur1 header = null;
        if (visitor.n != null && visitor.h != null) {
            int[] versionArray = visitor.h;
            boolean strictSemantics = (visitor.j & 8) != 0;
            x32 version = new x32(versionArray, strictSemantics);
            // When version.b(x32.g) is false, k's value is moved to m, k is cleared, and a header
            // is still built. When it is true, a null k for the three listed kinds returns null at
            // once.
            if (!version.b(requiredVersion)) {
                visitor.m = visitor.k;
                visitor.k = null;
            } else {
                MetadataKind kind = visitor.n;
                if ((kind == MetadataKind.CLASS || kind == MetadataKind.FILE_FACADE || kind == MetadataKind.MULTIFILE_CLASS_PART)
                        && visitor.k == null) {
                    return null;
                }
            }
            String[] strings = visitor.o;
            if (strings != null) {
                gv.a(strings);
            }
            header = new ur1(visitor.n, version, visitor.k, visitor.m, visitor.l, visitor.i, visitor.j);
        }
        if (header == null) {
            return null;
        }
        return new iq3(klass, header);
    }

    /**
     * Wraps e in a new ht3 for throwOnFailure to rethrow; a null e throws NullPointerException at
     * getClass.
     */
    public static final ht3 createFailure(Throwable e) {
        e.getClass();
        return new ht3(e);
    }

    /**
     * Renders bytes as escaped text. 34, 39 and 92 (double quote, apostrophe, backslash) get a
     * leading backslash, and bytes 7..13 use their letter escapes. Other bytes outside 32..126
     * become a backslash and three octal digits, and the rest are copied as characters. The
     * builder is sized to the byte count, which is the exact length when nothing needs escaping.
     */
    public static String escapeBytes(rz bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.b(i);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so 0x80..0xFF arrive negative and land here.
                                // Example: 0x80 is -128, whose int bits 0xFFFFFF80 give (>>>6)&3 =
                                // 2, (>>>3)&7 = 0 and &7 = 0, written as \200; byte 1 gives \001.
                                // Masking the first digit with 3 keeps output within \000..\377.
                                if (value < 32 || value > 126) {
                                    // non-printable bytes as three-digit octal escapes
                                    sb.append('\\');
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * Maps the exact, case-sensitive names http/1.0, http/1.1, h2_prior_knowledge, h2, spdy/3.1
     * and quic to okhttp Protocol values. Any other string, the empty one included, reaches v10.s
     * with the message, and null is returned if that call returns. A null protocol throws
     * NullPointerException at the first equals.
     */
    public static Protocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        v10.s("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Walks from view up through its parents and returns the first k65 stored as the tag
     * R.id.view_tree_view_model_store_owner; a tag of any other type is passed over. The walk ends
     * with null once hl3.z gives a parent that is not a View, including null.
     */
    public static final k65 findViewModelStoreOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            k65 owner = tag instanceof k65 ? (k65) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = hl3.z(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Asks the action stored under b34.a to fill an empty list and returns its first entry when
     * the block returns true; a missing action, a null block or a false result gives null.
     */
    public static final bq4 getTextLayoutResult(c34 node) {
        ArrayList results = new ArrayList<>();
        r34 key = b34.a;
        m2 action = (m2) node.h.g(key);
        if (action != null) {
            og1 block = (og1) action.b;
            if (block != null && (Boolean) block.p(results)) {
                return (bq4) results.get(0);
            }
        }
        return null;
    }

    /**
     * Returns the stored icon when it is set; otherwise builds a single-path vector filled with
     * y70.b through yt1, stores it in cachedTrendingDownIcon and returns it.
     */
    public static final zt1 trendingDownIcon() {
        zt1 icon = cachedTrendingDownIcon;
        if (icon != null) {
            return icon;
        }
        yt1 builder = new yt1("AutoMirrored.Outlined.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = q45.a;
        je4 fill = new je4(y70.b);
        vn1 path = h43.f(16.0F, 18.0F, 2.29F, -2.29F);
        path.m(-4.88F, -4.88F);
        path.m(-4.0F, 4.0F);
        path.l(2.0F, 7.41F);
        path.l(3.41F, 6.0F);
        path.m(6.0F, 6.0F);
        path.m(4.0F, -4.0F);
        path.m(6.3F, 6.29F);
        path.l(22.0F, 12.0F);
        path.t(6.0F);
        path.k(-6.0F);
        path.g();
        yt1.a(builder, path.a, 0, fill);
        zt1 built = builder.b();
        cachedTrendingDownIcon = built;
        return built;
    }

    /**
     * Scans the range list h of text for an entry whose item is a th2 and for which nf.b(0,
     * length, b, c) is true, with length taken from text.i. The scan stops at the first hit, and a
     * null list or no hit gives false.
     */
    public static final boolean hasLinkAnnotation(mf text) {
        int length = text.i.length();
        List ranges = text.h;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                lf range = (lf) ranges.get(i);
                if (range.a instanceof th2 && nf.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Extracts the five-bit field starting at bit shift, giving 0..31 even for negative values
     * because the mask drops the sign bits. Example: 0x3E0 with shift 5 gives 31. Java uses only
     * the low five bits of shift, so 32 acts like 0.
     */
    public static final int fiveBitsAt(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Tests a point by combining path with a 0.01-wide square centered on it through g with op 1
     * and checking the result for emptiness, so the square's extent, not just the exact point,
     * decides. Both helper paths from rb.a are passed to h before returning.
     */
    public static final boolean isPointInPath(float x, float y, pb path) {
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        pb pointPath = rb.a();
        // NaN in x or y makes the bounds NaN, and rb.b is then given the message before the
        // rectangle is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            rb.b("Invalid rectangle, make sure no value is NaN");
        }
        // A RectF is created for pointPath.b only when it is null; the same RectF is then set and
        // added to the native path counter-clockwise.
        if (pointPath.b == null) {
            pointPath.b = new RectF();
        }
        RectF rect = pointPath.b;
        rect.getClass();
        rect.set(left, top, right, bottom);
        Path nativePath = pointPath.a;
        RectF bounds = pointPath.b;
        bounds.getClass();
        nativePath.addRect(bounds, Path.Direction.CCW);
        pb intersection = rb.a();
        intersection.g(path, pointPath, 1);
        boolean isEmpty = intersection.a.isEmpty();
        intersection.h();
        pointPath.h();
        return !isEmpty;
    }

    /**
     * Returns whether the offset from the center satisfies (dx/rx)^2 + (dy/ry)^2 <= 1, boundary
     * included. Example: radii x = 2 and y = 1 with offset (1, 0) give 0.25, inside; offset (0, 2)
     * gives 4, outside. A zero radius makes its term infinite or NaN, so the result is false.
     */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        // radii packs the x radius in the high and the y radius in the low 32 bits
        float radiusY = Float.intBitsToFloat((int) (radii & 4294967295L));
        // The >> shift keeps the high 32 bits, and the int cast drops the sign-extended upper half
        // before the bits are read as a float.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        return (dy * dy) / (radiusY * radiusY) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }

    /**
     * Finds the first entry of getLayoutNodeToHolder() whose key's field i equals key, and calls
     * v10.q() when that entry exists and has a non-null value; no match or a null value returns
     * without a call.
     */
    public static final void checkLayoutNodeHolder(pd handler, int key) {
        Object next;
        Iterator it = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((sa2) ((Map.Entry) next).getKey()).i == key) {
                    break;
                }
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null && entry.getValue() != null) {
            v10.q();
        }
    }

    /**
     * Throws the h throwable of an ht3 result without wrapping it, and returns for any other
     * value, null included. The throw inside try is caught at once and rethrown through
     * sneakyThrow, so checked throwables leave undeclared; a null h raises NullPointerException,
     * which is rethrown the same way.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof ht3) {
                throw ((ht3) result).h;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps role codes to Android widget class names for 0, 1, 3, 5, 6 and 7; 2, 4 and any other
     * value give null.
     */
    public static final String roleClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    // The callers name these by their short names: v is throwOnFailure, k createFailure, b subcomposeImage and f
    // usageStatsContainer.
    public static final void v(Object result) {
        throwOnFailure(result);
    }

    public static final ht3 k(Throwable e) {
        return createFailure(e);
    }

    public static final void b(Object model, dr2 modifier, ua0 content, float alpha, d80 colorFilter, ci1 composer,
            int changed, int changed1, int defaults) {
        // Forwards every argument unchanged, including the changed, changed1 and defaults masks.
        subcomposeImage(model, modifier, content, alpha, colorFilter, composer, changed, changed1, defaults);
    }

    public static final void f(List allDays, long dailyGoal, FocusType dailyFocusGoalType, boolean goalEnabled,
            Long selectedDate, og1 onDaySelected, og1 onPageChanged, og1 onDayAction, q64 shape, long containerColor,
            String title, ci1 composer, int changed, int changed1, int defaults) {
        usageStatsContainer(allDays, dailyGoal, dailyFocusGoalType, goalEnabled, selectedDate, onDaySelected,
                onPageChanged, onDayAction, shape, containerColor, title, composer, changed, changed1, defaults);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so thrown leaves as its own type and the method
        // never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
