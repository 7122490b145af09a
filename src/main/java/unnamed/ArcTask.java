/*
 * A five-slot callback whose kind picks one of six behaviours in invoke: wiring a
 * TextInputConnector, adding items to a LazyScope, applying a found Segment to sinks and a
 * tracker, acting on a Uri, or drawing a vertical stroke on a DrawScope. The constructors fix kind
 * and the slots, and invoke casts each slot to the type its branch expects on every call, so a
 * slot of the wrong type for its kind fails with ClassCastException only when invoked. Every
 * branch except kind 2 returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ArcTask implements Callback1 {
    /**
     * Selects the invoke branch: 0 to 4 have their own cases, and any other value, including the 5
     * set by the ArcConfig constructor, falls to the drawing branch.
     */
    public final int kind;
    /**
     * The slots are untyped and their meaning depends on kind; the kind-specific constructors do
     * not always fill them in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 5 constructor for the drawing branch; span goes into first and arcConfig into second,
     * matching the casts in the default branch.
     */
    public ArcTask(ArcConfig arcConfig, ArcScale arcScale, Span span, ArcSlots arcSlots, ArcTint arcTint) {
        this.kind = 5;
        this.second = arcConfig;
        this.third = arcScale;
        this.first = span;
        this.fourth = arcSlots;
        this.fifth = arcTint;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Span span = (Span) this.first;
                SliderModel sliderModel = (SliderModel) this.second;
                ImeState imeState = (ImeState) this.third;
                FilterFactory filterFactory = (FilterFactory) this.fourth;
                Callback1 callback1 = (Callback1) this.fifth;
                TextInputConnector textInputConnector = (TextInputConnector) obj;
                // When sliderModel.a is null, the connector's e, f and g are set to null instead
                // of keeping earlier values, while h, i, c and d are always overwritten.
                InputState inputState = sliderModel.a;
                textInputConnector.h = span;
                textInputConnector.i = imeState;
                textInputConnector.c = filterFactory;
                textInputConnector.d = callback1;
                textInputConnector.e = inputState != null ? inputState.w : null;
                textInputConnector.f = inputState != null ? inputState.x : null;
                textInputConnector.g = inputState != null ? (CursorHandler) ModifierNodeUtilsKt.y(inputState, ResolverKey.u) : null;
                return UnitValue.INSTANCE;
            case 1:
                List list = (List) this.first;
                CoroutineScope listRendererScope = (CoroutineScope) this.second;
                ScheduleCallbacks faceSettingsScheduleCallbacks = (ScheduleCallbacks) this.third;
                Callback1 refreshComplications = (Callback1) this.fifth;
                ColorProvider colorProvider = (ColorProvider) this.fourth;
                // getClass throws NullPointerException on a null scope before any items are added.
                LazyScope lazyScope = (LazyScope) obj;
                lazyScope.getClass();
                // Registers list.size() items, passing the same list as both list arguments of
                // ItemsLambda together with the other four slots.
                lazyScope.addItems(list.size(), null, new ItemsFactory(1, list), new ComposableLambda(2039820996, true, new ItemsLambda(list, list, listRendererScope, faceSettingsScheduleCallbacks, refreshComplications, colorProvider)));
                return UnitValue.INSTANCE;
            case 2:
                Anchors anchors = (Anchors) this.first;
                Tracker tracker = (Tracker) this.second;
                Listener listener = (Listener) this.third;
                Layout layout = (Layout) this.fourth;
                Result returnValue = (Result) this.fifth;
                float floatValue = ((Float) obj).floatValue();
                // A null segment leaves the sinks, tracker, listener and result untouched and the
                // branch returns false.
                Segment segmentFind = Anchors.find(anchors.g);
                if (segmentFind != null) {
                    ObjectHolder objectHolder = anchors.e;
                    // segmentFind.a packs two floats as raw bits; the high 32 bits go to the first
                    // sink and the low 32 bits to the second, each paired with extra.
                    long extra = segmentFind.b;
                    long packed = segmentFind.a;
                    ((Sink) objectHolder.first).accept(Float.intBitsToFloat((int) (packed >> 32)), extra);
                    ((Sink) objectHolder.second).accept(Float.intBitsToFloat((int) (packed & 4294967295L)), extra);
                    // The merge is stored before tracker.h is read back, so the listener value
                    // comes from the merged segment rather than from segmentFind alone.
                    tracker.h = ((Segment) tracker.h).merge(segmentFind);
                    Segment segment = (Segment) tracker.h;
                    listener.h = layout.i(layout.e(segment.a));
                    // returnValue.h is the negation of ScopeUtilsKt.m applied to the difference
                    // between the new listener value and the incoming float.
                    returnValue.h = !ScopeUtilsKt.m(listener.h - floatValue);
                }
                return Boolean.valueOf(segmentFind != null);
            case 3:
                Context context = (Context) this.first;
                CoroutineScope requestUriPermission = (CoroutineScope) this.second;
                UsageTracker usageTracker = (UsageTracker) this.third;
                PermissionState permissionState = (PermissionState) this.fourth;
                ColorProvider remoteStorageStateProvider = (ColorProvider) this.fifth;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION (1) plus
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2), so the persisted grant covers both; it
                    // is taken before the work goes to SharedUtils.x, and a null uri skips both
                    // steps.
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    SharedUtils.x(requestUriPermission, null, null, new UriPermissionLambda(usageTracker, uri, permissionState, remoteStorageStateProvider, null, 28), 3);
                }
                return UnitValue.INSTANCE;
            case 4:
                CoroutineScope loadCoroutineScope = (CoroutineScope) this.first;
                Context loadContext = (Context) this.second;
                MutableState outUri = (MutableState) this.third;
                MutableState width = (MutableState) this.fourth;
                MutableState height = (MutableState) this.fifth;
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Unlike kind 3, no persistable permission is taken; the three MutableState
                    // holders are passed along to LoadLambda, and a null uri does nothing.
                    SharedUtils.x(loadCoroutineScope, null, null, new LoadLambda(loadContext, uri2, outUri, width, height, null, 12), 3);
                }
                return UnitValue.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                // begin runs even when the stroke is then skipped for a zero value.
                drawScope.begin();
                DrawContext drawContext = drawScope.h;
                float value = ((ArcConfig) this.second).provider.get();
                // A zero value from the ArcConfig provider draws nothing; any other value is
                // passed to the tint or used as the paint alpha.
                if (value != 0.0f) {
                    long selection = ((Span) this.first).b;
                    int rangeDefault = ArcDefaults.c;
                    // Only the high 32 bits of the span's packed b are used, mapped through
                    // ArcScale.b to the offset whose slot segment is looked up.
                    int offset = ((ArcScale) this.third).b((int) (selection >> 32));
                    SlotInfo slotInfo = ((ArcSlots) this.fourth).d();
                    // Without slot info the rect is all zeros, so the line is a zero-length stroke
                    // at the left clamp.
                    ArcRect arcRect = slotInfo != null ? slotInfo.a.segment(offset) : new ArcRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // B(2.0f) is floored to whole pixels and kept at least 1; e.g. 2.75 gives 2
                    // and 0.6 gives 1.
                    float strokeWidth = (float) Math.floor(drawScope.B(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    float x = arcRect.a + halfWidth;
                    // maxX takes the width from the high 32 bits of drawContext.size() so the
                    // whole stroke stays inside it.
                    float maxX = Float.intBitsToFloat((int) (drawContext.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower clamp comes last, so in an area narrower than the stroke the line
                    // sits at halfWidth; e.g. width 2 and stroke 3 give maxX 0.5, then x 1.5.
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays sharp
                    float lineX;
                    // E.g. stroke 3 and x 10.7 give lineX 10.5, while stroke 2 and x 10.7 give
                    // 11.0.
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = (float) Math.floor(x) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(x);
                    }
                    float top = arcRect.b;
                    // start and end put lineX in the high 32 bits and the y value in the low 32
                    // bits, the same layout read from size() above.
                    long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = arcRect.d;
                    long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    PendingJob pendingJob = drawContext.h.c;
                    PaintHolder paintHolder = drawContext.k;
                    // The PaintHolder is created once, set up with l(1) and cached on
                    // drawContext.k; later calls reuse it, so each property below is checked and
                    // reset instead of assumed.
                    if (paintHolder == null) {
                        PaintHolder newPaintHolder = PaintFactory.k();
                        newPaintHolder.l(1);
                        drawContext.k = newPaintHolder;
                        paintHolder = newPaintHolder;
                    }
                    Paint paint = paintHolder.a;
                    ArcTint arcTint = (ArcTint) this.fifth;
                    // With a tint, the value and draw size go to ArcTint.a; without one, the value
                    // is compared with the current alpha fraction and passed to c only when
                    // different.
                    if (arcTint != null) {
                        arcTint.a(value, drawContext.size(), paintHolder);
                    } else if (paint.getAlpha() / 255.0f != value) {
                        paintHolder.c(value);
                    }
                    // Each following check writes a property only when the cached paint differs,
                    // restoring what this stroke needs whatever an earlier draw left set.
                    if (!AppUiHelpers.safeEquals(paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.k(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.i(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.g(1);
                    }
                    // The stroke is handed to the pending job from drawContext.h.c with the packed
                    // endpoints and the configured paint.
                    pendingJob.m(start, end, paintHolder);
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Stores kind and each slot in parameter order; the caller must supply slot types that match
     * the casts of that kind's branch.
     */
    public ArcTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 constructor; colorProvider goes into fourth and refreshComplications into fifth, the
     * reverse of their parameter order, which is what the kind 1 branch reads.
     */
    public ArcTask(List list, CoroutineScope listRendererScope, ScheduleCallbacks faceSettingsScheduleCallbacks, Callback1 refreshComplications, ColorProvider colorProvider) {
        this.kind = 1;
        this.first = list;
        this.second = listRendererScope;
        this.third = faceSettingsScheduleCallbacks;
        this.fifth = refreshComplications;
        this.fourth = colorProvider;
    }
}
