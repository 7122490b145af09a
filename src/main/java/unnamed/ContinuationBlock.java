/*
 * Holds many small single-argument callbacks in one og1 class. Each instance stores a label and up
 * to three captured objects, and p casts those captures and its argument to the types that label's
 * case expects. The bodies cover lifecycle observer setup, fling and scroll frame steps, text
 * field value sync, semantics and tooltip actions, border and text drawing, lazy list content,
 * context menu building, draggable placement, confirmation toggles and app pausing. Labels 0 to 28
 * each have their own case, and any other label runs the default body. Most bodies return lz4.a,
 * but cases 0, 26 and 27 return an object the caller keeps, and case 27 can return null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import unnamed.ContinuationParts.ActionRunner;
import unnamed.ContinuationParts.IconHolder;
import unnamed.ContinuationParts.ResumableLambda;
import unnamed.ContinuationParts.Tracker;
import unnamed.ContinuationParts.hu2;
import unnamed.ContinuationParts.re4;
import unnamed.ContinuationParts.uo3;
import unnamed.TextFieldParts.hg2;

// Several single-argument lambda bodies share this class; label selects the body that p runs.
public final class ContinuationBlock implements og1
{
    /**
     * Set once by a constructor and read only by the switch in p, so it decides which body an
     * instance runs for its whole life.
     */
    public final int label;
    /**
     * The three captures have no fixed type. Each case casts them to what it needs, so a capture
     * built for a different label fails with a ClassCastException when p runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes label 10. The o05 argument is not stored, job goes to second and scrollScope goes to
     * third, which matches the casts in case 10.
     */
    public ContinuationBlock(qg0 scrollingLogic, o05 ignored, i22 job, u04 scrollScope) {
        this.label = 10;
        this.first = scrollingLogic;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Every case reads its inputs from first, second, third and arg, and they share no other
     * state. Callers must build the instance with the capture order that case casts to.
     */
    @Override
    public final Object p(Object arg) {
        switch (this.label) {
            case 0:
                {
                    ug2 lifecycleOwner = (ug2) this.first;
                    og1 onEvent = (og1) this.second;
                    dg1 onDispose = (dg1) this.third;
                    // Registers a DrawScrollFlingCoroutine that wraps onEvent on the owner's g().
                    // The returned StateBlock, label 0, carries onDispose, the owner and that same
                    // observer, so whoever holds the result has everything tied to this
                    // registration.
                    DrawScrollFlingCoroutine observer = new DrawScrollFlingCoroutine(0, onEvent);
                    lifecycleOwner.g().c0(observer);
                    return new StateBlock(onDispose, lifecycleOwner, observer, 0);
                }
            case 1:
                {
                    zo3 previousValue = (zo3) this.first;
                    eu4 state = (eu4) this.second;
                    zo3 velocity = (zo3) this.third;
                    ye animationScope = (ye) arg;
                    // Works with deltas, not absolute values. If the previous value was 10 and the
                    // animation now reports 25, delta is 15, and the state is moved by that much
                    // from where it stands.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.h;
                    float before = state.d.g();
                    state.b(before + delta);
                    // Consumption is measured from what the state actually did, not what was
                    // asked. If before is 90 and state.b only moves d to 100, consumed is 10
                    // against a delta of 15, a gap of 5.
                    float consumed = Math.abs(before - state.d.g());
                    // Updated after the state is moved, so the next frame's delta is measured from
                    // this frame's animation value whether or not the state took all of it.
                    previousValue.h = ((Number) animationScope.e.getValue()).floatValue();
                    // Keeps the latest animation velocity in the shared holder, so the caller can
                    // read it after the animation ends or is stopped.
                    velocity.h = ((Number) animationScope.b()).floatValue();
                    // Stop the animation once the state no longer takes the whole delta.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    return lz4.a;
                }
            case 2:
                {
                    Context context = (Context) this.first;
                    dg1 onDismiss = (dg1) this.third;
                    nu2 expanded = (nu2) this.second;
                    AppUsageItem item = (AppUsageItem) arg;
                    // Collapses the menu before launching the overlay, and onDismiss runs last,
                    // after OverlayLauncher.start has been called for the item's package.
                    expanded.setValue(Boolean.FALSE);
                    OverlayLauncher.start(context, yz1.r0(item.packageName));
                    onDismiss.a();
                    return lz4.a;
                }
            case 3:
                {
                    og1 onValueChange = (og1) this.second;
                    nu2 valueState = (nu2) this.first;
                    nu2 textState = (nu2) this.third;
                    kp4 value = (kp4) arg;
                    // The full value, selection included, is always stored.
                    valueState.setValue(value);
                    // The comparison runs before textState is overwritten, so it still sees the
                    // old text. When only the selection changes, sameText is true and
                    // onValueChange is not called.
                    boolean sameText = yz1.p((String) textState.getValue(), value.a.i);
                    mf annotatedString = value.a;
                    textState.setValue(annotatedString.i);
                    if (!sameText) {
                        onValueChange.p(annotatedString.i);
                    }
                    return lz4.a;
                }
            case 4:
                {
                    vi0 scope = (vi0) this.first;
                    nu2 state = (nu2) this.second;
                    yt4 tooltipState = (yt4) this.third;
                    zc1 event = (zc1) arg;
                    // Does the tooltip work in a coroutine launched on scope rather than inline,
                    // passing the pointer event and both states to ResumableLambda body 14.
                    w23.x(scope, null, null, new ResumableLambda(event, state, tooltipState, null, 14), 3);
                    return lz4.a;
                }
            case 5:
                {
                    String actionLabel = (String) this.first;
                    vi0 scope = (vi0) this.second;
                    yt4 tooltipState = (yt4) this.third;
                    s34 semantics = (s34) arg;
                    // The action registered under b34.c is labelled with actionLabel and, when
                    // invoked, runs ActionRunner body 7 with the same scope and tooltip state.
                    ActionRunner action = new ActionRunner(7, scope, tooltipState);
                    semantics.b(b34.c, new m2(actionLabel, action));
                    return lz4.a;
                }
            case 6:
                {
                    Toggle toggle = (Toggle) this.first;
                    eg4 preferencesState = (eg4) this.second;
                    nu2 confirmDialog = (nu2) this.third;
                    // Reads the preferences state at call time. When confirmation is required,
                    // only the dialog flag is set and enabling is left to whatever handles that
                    // dialog.
                    if (((UserPreferences) preferencesState.getValue()).requiresConfirmation) {
                        confirmDialog.setValue(Boolean.TRUE);
                    } else {
                        toggle.setEnabled(true);
                    }
                    return lz4.a;
                }
            case 7:
                {
                    a80 borderCache = (a80) this.first;
                    av3 roundRect = (av3) this.second;
                    tx brush = (tx) this.third;
                    ax0 drawScope = (ax0) arg;
                    // Negative widths from the holder are treated as zero, so the geometry below
                    // never insets by a negative amount.
                    ws widthHolder = (ws) borderCache.i;
                    float strokeWidth = Float.valueOf(widthHolder.i).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    float halfStroke = strokeWidth / 2.0F;
                    float doubleStroke = strokeWidth * 2.0F;
                    float minSide = Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()));
                    float left = roundRect.a;
                    float top = roundRect.b;
                    // When twice the stroke exceeds the shorter side, the stroke would overlap
                    // itself, so the shape is filled instead. For example, a 6 wide stroke on a 10
                    // by 40 rect gives 12 > 10 and a fill.
                    boolean fill = doubleStroke > minSide;
                    long cornerRadius = roundRect.e;
                    mh4 stroke = new mh4(strokeWidth, 0.0F, 0, 0, 30);
                    if (fill) {
                        // Packs two floats into one long, with x raw bits in the high 32 and y in
                        // the low 32. The 0xffffffffL mask stops a negative low int from
                        // sign-extending over the high half.
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = roundRect.b();
                        float height = roundRect.a();
                        ax0.u0(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                cornerRadius, 0.0F, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                        float innerLeft = left + strokeWidth;
                        float innerTop = top + strokeWidth;
                        float innerRight = roundRect.c - strokeWidth;
                        float innerBottom = roundRect.d - strokeWidth;
                        cb5 drawContext = drawScope.I();
                        // The draw state is saved and then restored in finally through h43.v, so
                        // the cut applies only to this one fill, even if drawing throws.
                        long saved = drawContext.C();
                        drawContext.q().l();
                        try {
                            ((wm2) drawContext.h).e(innerLeft, innerTop, innerRight, innerBottom, 0);
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = roundRect.b();
                            float height = roundRect.a();
                            ax0.u0(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
                        } finally {
                            h43.v(drawContext, saved);
                        }
                    } else {
                        // Centres the stroke on the inset outline. For a stroke of 4 on a rect at
                        // (0,0) sized 100 by 50, topLeft becomes (2,2) and the size becomes 96 by
                        // 46, with the corner radius adjusted through sy4.E by halfStroke.
                        long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                        float width = roundRect.b() - strokeWidth;
                        float height = roundRect.a() - strokeWidth;
                        ax0.u0(drawScope, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                sy4.E(halfStroke, cornerRadius), 0.0F, stroke, null, 208);
                    }
                    return lz4.a;
                }
            case 8:
                {
                    a80 borderCache = (a80) this.first;
                    uo3 rect = (uo3) this.second;
                    float top = rect.b;
                    float bottom = rect.d;
                    float left = rect.a;
                    float right = rect.c;
                    tx brush = (tx) this.third;
                    ax0 drawScope = (ax0) arg;
                    ws widthHolder = (ws) borderCache.i;
                    float strokeWidth = Float.valueOf(widthHolder.i).floatValue();
                    if (strokeWidth < 0.0F) {
                        strokeWidth = 0.0F;
                    }
                    // Same fill test as case 7, but for a plain rect built from the four edges of
                    // rect, with no corner radius.
                    boolean fill = strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    long topLeft;
                    if (fill) {
                        // Filling uses the rect's own packed top-left and size from d() and c(),
                        // so no inset is applied.
                        topLeft = rect.d();
                    } else {
                        float halfStroke = strokeWidth / 2.0F;
                        long x = Float.floatToRawIntBits(left + halfStroke);
                        // Packs the top-left after insetting by half the stroke. For rect
                        // (10,20)-(110,70) with stroke 2, the point is (11,21) and the size below
                        // becomes 98 by 48.
                        topLeft = Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL | x << 32;
                    }
                    ax0.z(drawScope, brush, topLeft,
                            fill ? rect.c()
                            : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                            | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                            fill ? x61.a : new mh4(strokeWidth, 0.0F, 0, 0, 30), null, 104);
                    return lz4.a;
                }
            case 9:
                {
                    vi0 scope = (vi0) this.first;
                    ScheduleCallbacks callbacks = (ScheduleCallbacks) this.third;
                    og1 onSelect = (og1) this.second;
                    Integer index = (Integer) arg;
                    // Handles the selected index in a coroutine on scope through ResumableLambda
                    // body 19, so p returns before the callbacks run.
                    w23.x(scope, null, null, new ResumableLambda(callbacks, onSelect, index, null, 19), 3);
                    return lz4.a;
                }
            case 10:
                {
                    qg0 scrollingLogic = (qg0) this.first;
                    i22 job = (i22) this.second;
                    u04 scrollScope = (u04) this.third;
                    float delta = (Float) arg;
                    float sign;
                    // The sign flips the delta for the reversed direction before conversion.
                    // Multiplying by the same ±1 after dispatch puts consumed back in the caller's
                    // direction, so it can be compared with delta.
                    if (scrollingLogic.x) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float signedDelta = sign * delta;
                    w04 converter = scrollingLogic.w;
                    // Converts the float delta into w04's offset form through h and then e, then
                    // dispatches it through the scroll scope's target with target.k. The result is
                    // turned back into a float with e and g.
                    long offset = converter.e(converter.h(signedDelta));
                    w04 target = scrollScope.a;
                    float consumed = converter.g(converter.e(target.c(target.k, offset, 1))) * sign;
                    // A partial consume ends the animation. For example, delta 30 with only 12
                    // consumed cancels job with an exception whose message reads "(12.0 < 30.0)".
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.f(hd0.b("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return lz4.a;
                }
            case 11:
                {
                    lp4 unspecifiedForeground = lp4.a;
                    hg2 state = (hg2) this.first;
                    kp4 value = (kp4) this.second;
                    j13 offsetMapping = (j13) this.third;
                    ax0 drawScope = (ax0) arg;
                    cq4 layoutResult = state.d();
                    // Without a layout result nothing is drawn, neither highlight nor text.
                    if (layoutResult != null) {
                        m20 canvas = drawScope.I().q();
                        long highlightRange = ((lq4) state.A.getValue()).a;
                        long fadedRange = ((lq4) state.B.getValue()).a;
                        bq4 textLayout = layoutResult.a;
                        ts2 multiParagraph = textLayout.b;
                        aq4 layoutInput = textLayout.a;
                        ib paint = state.y;
                        long selectionColor = state.z;
                        // Only one highlight is painted, in order of precedence: the range in
                        // state.A, else the faded range in state.B, else the value's own
                        // selection. Each range goes through offsetMapping.b before it reaches the
                        // layout, and empty spans are skipped.
                        if (!lq4.c(highlightRange)) {
                            paint.e(selectionColor);
                            int start = offsetMapping.b(lq4.f(highlightRange));
                            int end = offsetMapping.b(lq4.e(highlightRange));
                            if (start != end) {
                                canvas.h(textLayout.i(start, end), paint);
                            }
                        } else if (!lq4.c(fadedRange)) {
                            long textColor = layoutInput.b.b();
                            y70 color = new y70(textColor);
                            // A packed color of 16L is treated as no color, so the fade falls back
                            // to y70.b.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = y70.b;
                            }
                            // Same color at a fifth of its alpha.
                            paint.e(y70.b(y70.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(lq4.f(fadedRange));
                            int end = offsetMapping.b(lq4.e(fadedRange));
                            if (start != end) {
                                canvas.h(textLayout.i(start, end), paint);
                            }
                        } else if (!lq4.c(value.b)) {
                            paint.e(selectionColor);
                            long selection = value.b;
                            int start = offsetMapping.b(lq4.f(selection));
                            int end = offsetMapping.b(lq4.e(selection));
                            if (start != end) {
                                canvas.h(textLayout.i(start, end), paint);
                            }
                        }
                        // Clips only when the layout reports d() and the overflow mode in
                        // layoutInput.f is not 3. The clip rectangle starts at the origin and is
                        // built from textLayout.c.
                        boolean clip = textLayout.d() && layoutInput.f != 3;
                        if (clip) {
                            long size = textLayout.c;
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            uo3 clipRect = ri3.c(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // Saves the canvas before clipping. The finally block restores it only
                            // when clip is true, which keeps save and restore balanced.
                            canvas.l();
                            m20.k(canvas, clipRect);
                        }
                        re4 style = layoutInput.b.a;
                        tn4 decorationValue = style.m;
                        mp4 foreground = style.a;
                        // Null decoration, shadow and draw style fall back to tn4.b, n64.d and
                        // x61.a, so the paragraph painters never receive null for them.
                        tn4 decoration = decorationValue == null ? tn4.b : decorationValue;
                        n64 shadowValue = style.n;
                        n64 shadow = shadowValue == null ? n64.d : shadowValue;
                        bx0 drawStyleValue = style.p;
                        bx0 drawStyle = drawStyleValue == null ? x61.a : drawStyleValue;
                        try {
                            tx brush = foreground.b();
                            // A brush foreground is painted with its own alpha, or 1.0 when the
                            // foreground is the unspecified lp4.a. Otherwise a solid color is
                            // used, with y70.b when unspecified.
                            if (brush != null) {
                                ts2.j(multiParagraph, canvas, brush, foreground != unspecifiedForeground ? foreground.c() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecifiedForeground) {
                                    color = foreground.a();
                                } else {
                                    color = y70.b;
                                }
                                ts2.i(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.i();
                            }
                        }
                    }
                    return lz4.a;
                }
            case 12:
                {
                    // Typed as Map but cast to SortedMap, so a plain map fails here. Its entries
                    // iterate in key order, which makes the hour sections appear in ascending
                    // order.
                    Map itemsByHour = (SortedMap) this.first;
                    Map itemMap = (Map) this.second;
                    HomeViewModel viewModel = (HomeViewModel) this.third;
                    af2 listScope = (af2) arg;
                    for (Map.Entry entry : (Set<Map.Entry>) itemsByHour.entrySet()) {
                        Integer hour = (Integer) entry.getKey();
                        List items = (List) entry.getValue();
                        // Every hour gets a header item keyed "hour_" plus the hour, so hour 9
                        // becomes "hour_9", followed by that hour's items.
                        String headerKey = "hour_" + hour;
                        Hour header = new Hour(7, hour);
                        af2.W(listScope, headerKey, new ua0(-475001435, true, header), 2);
                        // Each hour's items are sorted on their own with Comparer(18) before being
                        // added, and the key, content type and content lambdas all read that
                        // sorted list.
                        List sorted = s70.H1(items, new Comparer(18));
                        SpringParams keyFactory = new SpringParams(12);
                        int size = sorted.size();
                        IndexedKeyLambda keyProvider = new IndexedKeyLambda(8, keyFactory, sorted);
                        IndexedTypeLambda contentType = new IndexedTypeLambda(7, sorted);
                        IndexedItemLambda itemContent = new IndexedItemLambda(sorted, itemMap, viewModel, 5);
                        listScope.X(size, keyProvider, contentType, new ua0(802480018, true, itemContent));
                    }
                    return lz4.a;
                }
            case 13:
                {
                    List items = (List) this.first;
                    og1 onItemClick = (og1) this.second;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.third;
                    af2 listScope = (af2) arg;
                    // Adds a single flat section with no headers. Key and content type come from
                    // index lookups into items, and rows also receive onItemClick and dateFormat.
                    ItemKeyLambda keyFactory = new ItemKeyLambda(2);
                    int size = items.size();
                    IndexedKeyLambda keyProvider = new IndexedKeyLambda(9, keyFactory, items);
                    IndexedTypeLambda contentType = new IndexedTypeLambda(8, items);
                    DatedItemRowLambda itemContent = new DatedItemRowLambda(items, onItemClick, dateFormat, items);
                    listScope.X(size, keyProvider, contentType, new ua0(2039820996, true, itemContent));
                    return lz4.a;
                }
            case 14:
                {
                    zo3 previousValue = (zo3) this.first;
                    a04 scrollScope = (a04) this.second;
                    zo3 velocity = (zo3) this.third;
                    ye animationScope = (ye) arg;
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.h;
                    // Same frame step as case 1, except consumption comes straight from the scroll
                    // scope's a(delta) rather than from a before and after reading of a state.
                    float consumed = scrollScope.a(delta);
                    previousValue.h = ((Number) animationScope.e.getValue()).floatValue();
                    velocity.h = ((Number) animationScope.b()).floatValue();
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    return lz4.a;
                }
            case 15:
                {
                    dn4 menuData = (dn4) this.first;
                    Context context = (Context) this.second;
                    pn4 menuState = (pn4) this.third;
                    ch0 menuScope = (ch0) arg;
                    List components = menuData.a;
                    int size = components.size();
                    // Walks the components by index and keeps their order. Components of a type
                    // other than kn4, qn4 or on4 add nothing.
                    for (int index = 0; index < size; index++) {
                        cn4 component = (cn4) components.get(index);
                        if (component instanceof kn4) {
                            kn4 item = (kn4) component;
                            ItemLabelLambda label = new ItemLabelLambda(10, item);
                            ua0 icon;
                            // An item whose c is 0 gets no icon slot at all.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                IconHolder iconContent = new IconHolder(0, item);
                                icon = new ua0(-1930700965, true, iconContent);
                            }
                            ch0.b(menuScope, label, icon, new ActionRunner(12, item, menuState), 6);
                        } else if (component instanceof qn4) {
                            qn4 textItem = (qn4) component;
                            // Text classification entries need a context to act on, so when
                            // context is null they are skipped entirely.
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification classification = textItem.b;
                                // A negative index means the classification as a whole. The entry
                                // takes its label and optional icon from the classification and
                                // runs ClassificationActionRunner with the context.
                                if (actionIndex < 0) {
                                    ChipLabelLambda label = new ChipLabelLambda(1, classification);
                                    Drawable drawable = classification.getIcon();
                                    ua0 icon;
                                    if (drawable != null) {
                                        IconHolder iconContent = new IconHolder(2, drawable);
                                        icon = new ua0(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    ch0.b(menuScope, label, icon, new ClassificationActionRunner(3, context, classification), 6);
                                } else {
                                    // A non-negative index picks one RemoteAction from
                                    // getActions(). An index past the end throws from List.get.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    ChipLabelLambda label = new ChipLabelLambda(2, action);
                                    ua0 icon;
                                    // The first action always shows its icon.
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconHolder iconContent = new IconHolder(3, action);
                                        icon = new ua0(-1261173016, true, iconContent);
                                    }
                                    ch0.b(menuScope, label, icon, new RemoteActionRunner(12, action), 6);
                                }
                            }
                        } else if (component instanceof on4) {
                            // on4 components add io2.f straight into menuScope.a instead of going
                            // through ch0.b.
                            menuScope.a.add(io2.f);
                        }
                    }
                    return lz4.a;
                }
            case 16:
                {
                    p43 horizontal = p43.Horizontal;
                    qz1 measureScope = (ro2) this.first;
                    ow0 node = (ow0) this.second;
                    ld3 placeable = (ld3) this.third;
                    kd3 placementScope = (kd3) arg;
                    lz4 unit = lz4.a;
                    // In the lookahead pass the offset comes from c().f applied to the target
                    // value in i. Otherwise it is the current offset from j, so the two passes can
                    // place the child at different spots.
                    boolean lookingAhead = measureScope.u();
                    n7 draggableState = node.v;
                    float offset;
                    if (lookingAhead) {
                        offset = draggableState.c().f(node.v.i.getValue());
                    } else {
                        offset = draggableState.j.g();
                    }
                    boolean lookingAheadNow = measureScope.u();
                    // A NaN offset cannot be placed, so this throws o7 with the lookahead flag,
                    // node.y, the anchors and the current target.
                    if (Float.isNaN(offset)) {
                        throw new o7(lookingAheadNow, node.y, node.v.c(), node.v.i.getValue());
                    }
                    // Only horizontal orientation is mirrored for right-to-left. An offset of 40
                    // becomes x = -40 there, while vertical offsets keep their sign.
                    float direction = lb0.m0(node).F == aa2.Rtl && node.x == horizontal ? -1.0F : 1.0F;
                    p43 orientation = node.x;
                    float x = orientation == horizontal ? direction * offset : 0.0F;
                    float y = orientation != p43.Vertical ? 0.0F : offset;
                    // The h flag is set only for the duration of this one placement and cleared
                    // right after.
                    placementScope.h = true;
                    placementScope.g(placeable, io2.o0(x), io2.o0(y), 0.0F);
                    placementScope.h = false;
                    return unit;
                }
            case 17:
                {
                    FocusViewModel viewModel = (FocusViewModel) this.first;
                    nu2 dialogVisible = (nu2) this.second;
                    eg4 uiState = (nu2) this.third;
                    AppUsageItem item = (AppUsageItem) arg;
                    // The app is added under the focus type selected at click time, and then the
                    // dialog is hidden.
                    viewModel.addApp(item, ((FocusUiState) uiState.getValue()).selectedFocusType);
                    dialogVisible.setValue(Boolean.FALSE);
                    return lz4.a;
                }
            case 18:
                {
                    FocusViewModel viewModel = (FocusViewModel) this.first;
                    ShieldEntity shield = (ShieldEntity) this.second;
                    nu2 pendingState = (nu2) this.third;
                    // Deletion runs in a coroutine on the view model's d65.a scope, and the
                    // pending state is cleared right away without waiting for it to finish.
                    w23.x(d65.a(viewModel), null, null, new ScopeLambda(viewModel, shield, null, 29), 3);
                    pendingState.setValue(null);
                    return lz4.a;
                }
            case 19:
                {
                    FocusViewModel viewModel = (FocusViewModel) this.first;
                    ScheduleEntity schedule = (ScheduleEntity) this.second;
                    nu2 pendingState = (nu2) this.third;
                    // Like case 18 but for a schedule: ScopeLambda body 28 is launched and the
                    // pending state is cleared at once.
                    w23.x(d65.a(viewModel), null, null, new ScopeLambda(viewModel, schedule, null, 28), 3);
                    pendingState.setValue(null);
                    return lz4.a;
                }
            case 20:
                {
                    FocusViewModel viewModel = (FocusViewModel) this.first;
                    og1 onOpen = (og1) this.second;
                    eg4 uiState = (nu2) this.third;
                    String packageName = (String) arg;
                    // In selection mode a click toggles the package. Only outside that mode is
                    // onOpen called.
                    if (((FocusUiState) uiState.getValue()).isSelectionMode) {
                        viewModel.toggleAppSelection(packageName);
                    } else {
                        onOpen.p(packageName);
                    }
                    return lz4.a;
                }
            case 21:
                {
                    List options = (List) this.first;
                    nu2 selectedStyle = (nu2) this.second;
                    nu2 settingsState = (nu2) this.third;
                    // arg is an index into options, and the chosen entry's h field holds the
                    // style. An out-of-range index throws from List.get.
                    ThemeStyle style = (ThemeStyle) ((a93) options.get((Integer) arg)).h;
                    selectedStyle.setValue(style);
                    // The selected style is always remembered. The settings are rewritten with the
                    // new style only while the current theme is not CUSTOM.
                    if (((GsFlexSettings) settingsState.getValue()).themeStyle != ThemeStyle.CUSTOM) {
                        settingsState.setValue(GsFlexSettings.copy$default((GsFlexSettings) settingsState.getValue(), style, null, null, null, 14));
                    }
                    return lz4.a;
                }
            case 22:
                {
                    SwitchController controller = (SwitchController) this.first;
                    eg4 preferencesState = (nu2) this.second;
                    nu2 confirmDialog = (nu2) this.third;
                    // Mirrors case 6 for turning off: a confirmation dialog when preferences
                    // demand it, otherwise setEnabled(false) on the controller.
                    if (((UserPreferences) preferencesState.getValue()).requiresDisableConfirmation) {
                        confirmDialog.setValue(Boolean.TRUE);
                    } else {
                        controller.setEnabled(false);
                    }
                    return lz4.a;
                }
            case 23:
                {
                    UserPreferences preferences = (UserPreferences) this.first;
                    Toggle toggle = (Toggle) this.second;
                    nu2 confirmDialog = (nu2) this.third;
                    // Unlike case 6, this reads the preferences captured at construction, so later
                    // changes to preferences are not seen by this instance.
                    if (preferences.requiresConfirmation) {
                        confirmDialog.setValue(Boolean.TRUE);
                    } else {
                        toggle.setEnabled(true);
                    }
                    return lz4.a;
                }
            case 24:
                {
                    eo4 labelSize = (eo4) this.first;
                    u73 paddingValues = (u73) this.second;
                    l5 alignment = (l5) this.third;
                    ua2 drawScope = (ua2) arg;
                    long size = ((ia4) labelSize.get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    // A label of zero or negative width needs no gap, so the content is drawn
                    // uncut.
                    if (labelWidth > 0.0F) {
                        float gap = drawScope.B(4.0F);
                        o20 canvasScope = drawScope.h;
                        float startPadding = drawScope.B(paddingValues.a(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.B(paddingValues.b(drawScope.getLayoutDirection()));
                        // Places the label within the width left after both paddings using the
                        // alignment, then shifts it right by the start padding so the result is in
                        // container coordinates.
                        float labelStart = alignment.a(io2.o0(labelWidth),
                                io2.o0(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float halfWidth = labelWidth / 2.0F;
                        float center = labelStart + halfWidth;
                        // The gap of B(4.0F) is added on each side, then clamped to 0 and to the
                        // container width. With labelWidth 60, labelStart 16 and gap 4, the cut
                        // runs from 12 to 80.
                        float rawLeft = center - halfWidth - gap;
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + gap;
                        float containerWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                        float right = rawRight > containerWidth ? containerWidth : rawRight;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The cut is centred vertically on y = 0, half the label height above and
                        // half below.
                        float top = -labelHeight / 2.0F;
                        float bottom = labelHeight / 2.0F;
                        cb5 drawContext = canvasScope.i;
                        long saved = drawContext.C();
                        drawContext.q().l();
                        try {
                            // Cut the label area out of the outline before drawing the content.
                            ((wm2) drawContext.h).e(left, top, right, bottom, 0);
                            drawScope.a();
                        } finally {
                            h43.v(drawContext, saved);
                        }
                    } else {
                        drawScope.a();
                    }
                    return lz4.a;
                }
            case 25:
                {
                    Tracker tracker = (Tracker) this.first;
                    String packageName = (String) this.third;
                    og1 onDone = (og1) this.second;
                    int minutes = (Integer) arg;
                    lz4 unit = lz4.a;
                    long currentTimeMillis = System.currentTimeMillis();
                    // Stores the pause end as an absolute time in milliseconds. For 15 minutes
                    // that is now plus 900000, and the 1000L turns the product into a long.
                    tracker.manager.pausedUntil.put(packageName, minutes * 60 * 1000L + currentTimeMillis);
                    BlockingState.pausedPackages.put(packageName, Boolean.TRUE);
                    UserPreferences preferences = BlockingState.preferences;
                    // Goal tracking runs only when shared preferences exist and enable it. onDone
                    // is handed only to GoalLambda, so it is not called here when tracking is off.
                    if (preferences != null && preferences.goalTrackingEnabled) {
                        vi0 scope = tracker.scope;
                        w23.x(scope, ql2.a, null, new GoalLambda(tracker, packageName, minutes, preferences, onDone, null), 2);
                    }
                    return unit;
                }
            case 26:
                {
                    ug2 lifecycleOwner = (ug2) this.first;
                    Context context = (Context) this.second;
                    nu2 state = (nu2) this.third;
                    // Registers a LifecycleObserverLambda, body 1, holding context and state, and
                    // returns a DisposeLambda, body 7, that holds the same owner and observer.
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(1, context, state);
                    lifecycleOwner.g().c0(observer);
                    return new DisposeLambda(7, lifecycleOwner, observer);
                }
            case 27:
                {
                    lw3 holder = (lw3) this.first;
                    Object key = this.second;
                    pw3 registryHolder = (pw3) this.third;
                    StateBlock result = null;
                    hu2 registries = holder.i;
                    // Each key may be registered once. A new key is dropped from holder.h, mapped
                    // to registryHolder, and answered with a StateBlock, label 3, for it.
                    if (!registries.b(key)) {
                        holder.h.remove(key);
                        registries.m(key, registryHolder);
                        result = new StateBlock(holder, key, registryHolder, 3);
                    } else {
                        // A duplicate key goes to v10.t with a message naming it. If that call
                        // returns, result stays null.
                        v10.t("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
            case 28:
                {
                    hq0 observer = (hq0) this.first;
                    n24 adjustment = (n24) this.second;
                    yo3 consumed = (yo3) this.third;
                    te3 change = (te3) arg;
                    long position = change.c;
                    bp4 manager = (bp4) observer.k;
                    boolean handled = false;
                    // Only acts when manager.k() holds, the text is non-empty, and a text layout
                    // exists.
                    if (manager.k() && manager.n().a.i.length() != 0) {
                        hg2 state = manager.d;
                        if (state != null && state.d() != null) {
                            observer.e(manager.n(), position, false, adjustment);
                            handled = true;
                        }
                    }
                    // A handled change is consumed and the shared flag is set, so the caller can
                    // tell this event was taken.
                    if (handled) {
                        change.a();
                        consumed.h = true;
                    }
                    return lz4.a;
                }
            default:
                {
                    vi0 scope = (vi0) this.first;
                    UsageTracker tracker = (UsageTracker) this.second;
                    nu2 dialogVisible = (nu2) this.third;
                    Set selection = (Set) arg;
                    // Hands the selected set to a coroutine on scope, and the dialog is hidden
                    // right away without waiting for that work to finish.
                    w23.x(scope, null, null, new SuspendTaskContinuation(tracker, selection, null, 3), 3);
                    dialogVisible.setValue(Boolean.FALSE);
                    return lz4.a;
                }
        }
    }

    /**
     * Fixes label 3. The capture order differs from the parameter order: valueState goes to first
     * and onValueChange goes to second.
     */
    public ContinuationBlock(og1 onValueChange, nu2 valueState, nu2 textState) {
        this.label = 3;
        this.second = onValueChange;
        this.first = valueState;
        this.third = textState;
    }

    /**
     * Fixes label 14. The mn0 argument is not stored.
     */
    public ContinuationBlock(zo3 previousValue, a04 scrollScope, zo3 velocity, mn0 ignored) {
        this.label = 14;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * General constructor that stores the captures in parameter order under the given label.
     */
    public ContinuationBlock(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean only tells this overload apart from the one above and is not stored. Parameters
     * arrive as first, third, second.
     */
    public ContinuationBlock(Object first, Object third, Object second, int label, boolean swapped) {
        this.label = label;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
