/*
 * Bundles thirty small one-argument callbacks into one class. invoke switches on stateIndex, casts
 * the two captured objects and the argument to the types that branch expects, and runs that
 * branch. The branches cover accessibility state tracking, drag-delta dispatch, draw-behind
 * modifiers, set toggling, usage-table queries and inserts, and settings updates. The largest
 * branch resolves a font: it matches the requested weight and style, loads through a cache, a
 * loader or a fallback, and otherwise falls back to platform typefaces. Every branch runs inside
 * one try block whose catch rethrows the original throwable unchanged. Instances share no state;
 * each holds only its branch index and two captured values fixed at construction.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One instance is one callback. Its behaviour is fixed entirely by stateIndex, and the two
 * captured objects must match the types that the selected branch casts them to.
 */
public final class ContinuationLambda implements OneArgFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int stateIndex;
    /**
     * First captured value. Its expected type depends on stateIndex, and a mismatch surfaces as a
     * ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast by each branch in the same way as capturedA.
     */
    public final Object capturedB;

    /**
     * Builds the stateIndex 19 callback. The boolean and the three strings are ignored; only the
     * state and the marker are kept.
     */
    public ContinuationLambda(boolean flag, String name1, String name2, String name3, ContinuationState capturedA, OpaqueMarker capturedB) {
        this(19, capturedA, capturedB);
    }

    @Override
    public final Object invoke(Object value) {
        // Any throwable leaves through sneakyThrow as itself, not wrapped. This includes a
        // ClassCastException from a capture that does not fit the branch.
        try {
            switch (this.stateIndex) {
                case 0: {
                    Collector collector = (Collector) this.capturedA;
                    Wrap wrap = (Wrap) this.capturedB;
                    Throwable it = (Throwable) value;

                    // The throwable argument is ignored, so the captured wrap is emitted whether
                    // the argument is null or an exception.
                    collector.emit(wrap);
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    AccessibilityObserver observer = (AccessibilityObserver) this.capturedA;
                    AccessibilityManager manager = (AccessibilityManager) this.capturedB;
                    LifecycleEvent event = (LifecycleEvent) value;

                    // Only ON_RESUME does any work. Every other lifecycle event returns Unit
                    // without touching the manager.
                    if (event == LifecycleEvent.ON_RESUME) {
                        observer.getClass();
                        // Current flags are written into the states before the listeners are
                        // added, so the states hold real values even if no change event ever
                        // fires.
                        boolean enabled = manager.isEnabled();
                        observer.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(observer);

                        TouchExplorationObserver touchObserver = observer.touchExplorationState;
                        // touchExplorationState may be null. In that case touch-exploration
                        // tracking is skipped entirely.
                        if (touchObserver != null) {
                            boolean touchState = manager.isTouchExplorationEnabled();
                            touchObserver.state.setValue(touchState);
                            manager.addTouchExplorationStateChangeListener(touchObserver);
                        }

                        // highContrastState is read and registered only on API level 33 and above.
                        // Below that, its values are left as they were.
                        if (Build.VERSION.SDK_INT >= 33) {
                            HighContrastState highContrastState = observer.highContrastState;
                            if (highContrastState != null) {
                                boolean first = AccessibilityObserver.readFirstFlag(manager);
                                highContrastState.first.setValue(first);
                                boolean second = AccessibilityObserver.readSecondFlag(manager);
                                highContrastState.second.setValue(second);
                                AccessibilityRegistrar.register(manager, AccessibilityCallbacks.toCallbackBridge(highContrastState));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    List items = (List) this.capturedA;
                    MutableValue state = (MutableValue) this.capturedB;
                    RowItemsScope scope = (RowItemsScope) value;

                    // getClass throws a NullPointerException on a null scope before any item setup
                    // happens.
                    scope.getClass();
                    ComposeSlotLambda slot = new ComposeSlotLambda(2, (byte) 0);
                    // The count passed to setItems is the list size at this moment. The providers
                    // and the content read from the same list object.
                    int count = items.size();
                    ItemProvider itemProvider = new ItemProvider(0, slot, items);
                    KeyProvider keyProvider = new KeyProvider(0, items);
                    ItemContent itemContent = new ItemContent(items, items, state, 0);
                    scope.setItems(count, itemProvider, keyProvider, new ComposableLambda(2039820996, true, itemContent));
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    DragController controller = (DragController) this.capturedA;
                    DragCallback callback = (DragCallback) this.capturedB;
                    DurationFlag durationFlag = (DurationFlag) value;

                    // durationMillis holds the packed value that scaleOffset scales.
                    long delta = durationFlag.durationMillis;
                    long scaled;
                    // A reversed controller scales by -1, which flips the sign of the delta.
                    // Otherwise the scale factor is 1 and the value is kept.
                    if (controller.isReversed()) {
                        scaled = PackedOffsets.scaleOffset(-1.0F, delta);
                    } else {
                        scaled = PackedOffsets.scaleOffset(1.0F, delta);
                    }

                    // pick the component of the packed value that lies on the drag axis
                    int axisBits = (int) (controller.orientation == DragAxis.Vertical ? scaled & 4294967295L : scaled >> 32);
                    // The 32 bits are reinterpreted as a float, not converted numerically. If the
                    // low word holds the bits of 3.0f, a vertical controller gets 3.0f.
                    float axisDelta = Float.intBitsToFloat(axisBits);
                    // The callback receives the track's snapTo result for the axis delta, not the
                    // raw delta.
                    DragCallback.dispatch(callback, controller.track.snapTo(axisDelta));
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    HomeViewModel viewModel = (HomeViewModel) this.capturedA;
                    String packageName = (String) this.capturedB;
                    ((ScopeMarker) value).getClass();

                    // The argument is only null-checked. The wrapper depends only on the captured
                    // view model and package name.
                    return new RequestWrapper(0, viewModel, packageName);
                }
                case 5: {
                    TaskHolder holder = (TaskHolder) this.capturedA;
                    ResultHolder resultHolder = (ResultHolder) this.capturedB;
                    ResultValue throwable = (ResultValue) value;

                    UnitValue unit = UnitValue.INSTANCE;
                    // The job is cancelled before Unit is delivered, so the callback sees
                    // completion only after the job has stopped.
                    JobHandle job = holder.job;
                    if (job != null) {
                        job.cancel();
                    }

                    // Clearing both fields makes a repeat invocation do nothing but return Unit,
                    // because the null checks then skip both cancel and delivery.
                    holder.job = null;
                    ResultCallback callback = resultHolder.callback;
                    if (callback != null) {
                        callback.deliver(unit);
                    }

                    resultHolder.callback = null;
                    return unit;
                }
                case 6: {
                    SnapshotValue old = (SnapshotValue) this.capturedA;
                    OneArgFunction onChange = (OneArgFunction) this.capturedB;
                    SnapshotValue newValue = (SnapshotValue) value;

                    // onChange fires only when the new snapshot differs from the captured one
                    // under safeEquals. An equal value produces no call.
                    if (!AppUiHelpers.safeEquals(old, newValue)) {
                        onChange.invoke(newValue);
                    }

                    return UnitValue.INSTANCE;
                }
                case 7: {
                    Set selectedIds = (Set) this.capturedA;
                    OneArgFunction onToggle = (OneArgFunction) this.capturedB;
                    int intValue = ((Integer) value).intValue();

                    // The argument is a zero-based position and ids are one-based. Position 0
                    // toggles id 1, and position 4 toggles id 5.
                    int id = intValue + 1;
                    boolean isSelected = selectedIds.contains(id);
                    Integer boxedId = id;
                    // An id that is already present is removed and an absent id is added.
                    onToggle.invoke(isSelected ? SetOps.minus(selectedIds, boxedId) : SetOps.plus(selectedIds, boxedId));
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    OutlineShape shape = (OutlineShape) this.capturedA;
                    PaintBrush brush = (PaintBrush) this.capturedB;
                    DrawingScope drawScope = (DrawingScope) value;

                    // Content is drawn first so the outline lands on top of it.
                    drawScope.drawContent();
                    DrawUtils.drawWithModifier(drawScope, shape, brush, 0.0F, null, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ModifierHolder holder = (ModifierHolder) this.capturedA;
                    PaintBrush brush = (PaintBrush) this.capturedB;
                    DrawingScope drawScope = (DrawingScope) value;

                    drawScope.drawContent();
                    // Works like the shape outline branch, but the shape comes from
                    // holder.modifier, read each time the draw runs.
                    DrawUtils.drawWithModifier(drawScope, holder.modifier, brush, 0.0F, null, null, 60);
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    ActionHandler handler = (ActionHandler) this.capturedA;
                    ActionTarget action = (ActionTarget) this.capturedB;
                    Throwable it = (Throwable) value;

                    // The throwable is ignored, so completion of any kind hands the captured
                    // action to the delegate.
                    handler.delegate.handle(action);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    NodeFilter onFilter = (NodeFilter) this.capturedA;
                    ChangeFlag found = (ChangeFlag) this.capturedB;
                    NodeVisitor visitor = (NodeVisitor) value;

                    // visitFilter is called on every visitor, even after found.seen has already
                    // become true.
                    boolean visited = visitor.visitFilter(onFilter);
                    boolean filter;
                    // seen turns true on the first visitor that reports true and stays true. The
                    // return value is its negation, so visits returning false, true, false yield
                    // results true, false, false.
                    if (!found.seen && !visited) {
                        filter = false;
                    } else {
                        filter = true;
                    }

                    found.seen = filter;
                    return !found.seen;
                }
                case 12: {
                    ResolvedNode onNode = (ResolvedNode) this.capturedA;
                    ChangeFlag found = (ChangeFlag) this.capturedB;
                    NodeVisitor visitor = (NodeVisitor) value;

                    // Same accumulation as the filter branch, applied to visitNode. The shared
                    // ChangeFlag carries seen across calls.
                    boolean visited = visitor.visitNode(onNode);
                    boolean nodeVal;
                    if (!found.seen && !visited) {
                        nodeVal = false;
                    } else {
                        nodeVal = true;
                    }

                    found.seen = nodeVal;
                    return !found.seen;
                }
                case 13: {
                    VisibilityState visibilityState = (VisibilityState) this.capturedA;
                    PaintBrush brush = (PaintBrush) this.capturedB;
                    DrawingScope drawScope = (DrawingScope) value;

                    drawScope.drawContent();
                    // Content is always drawn. The border follows only when visible or enabled is
                    // true, so an element that is neither shows no border.
                    if (((Boolean) visibilityState.visible.getValue()).booleanValue() || ((Boolean) visibilityState.enabled.getValue()).booleanValue()) {
                        DrawUtils.drawBorder(drawScope, brush, 0L, 0L, 0.0F, null, null, 126);
                    }

                    return UnitValue.INSTANCE;
                }
                case 14: {
                    UsageStore store = (UsageStore) this.capturedA;
                    DailyUsageEntity entity = (DailyUsageEntity) this.capturedB;
                    SqlDatabase database = (SqlDatabase) value;

                    // getClass null-checks the database before the store's writer inserts the
                    // single entity.
                    database.getClass();
                    store.writer.insertOne(database, entity);
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    UsageStore store = (UsageStore) this.capturedA;
                    List entities = (List) this.capturedB;
                    SqlDatabase database = (SqlDatabase) value;

                    database.getClass();
                    // The whole list goes to the writer in one insertBatch call on the given
                    // database.
                    store.writer.insertBatch(database, entities);
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    String date = (String) this.capturedA;
                    String packageName = (String) this.capturedB;
                    SqlDatabase database = (SqlDatabase) value;

                    database.getClass();
                    // LIMIT 1 means at most one row is read. If several rows match, the one
                    // returned is whichever the database yields first.
                    SqlStatement stmt = database.prepare("SELECT * FROM daily_usage WHERE date = ? AND packageName = ? LIMIT 1");

                    DailyUsageEntity entity;
                    try {
                        // Parameters bind by one-based position, matching the placeholders in
                        // order: date first, then packageName.
                        stmt.bindString(date, 1);
                        stmt.bindString(packageName, 2);
                        // Column indices are looked up by name before stepping, so the reads below
                        // do not depend on the table's column order.
                        int idIndex = ComposeNodeSetter.getColumnIndex(stmt, "id");
                        int dateIndex = ComposeNodeSetter.getColumnIndex(stmt, "date");
                        int packageIndex = ComposeNodeSetter.getColumnIndex(stmt, "packageName");
                        int usageIndex = ComposeNodeSetter.getColumnIndex(stmt, "usageTimeMillis");
                        int updatedIndex = ComposeNodeSetter.getColumnIndex(stmt, "lastUpdated");
                        DailyUsageEntity _result_default = null;
                        // There is a single step. When no row matches, the result stays null and
                        // null is returned.
                        if (stmt.step()) {
                            long _tmp_id = stmt.getLong(idIndex);
                            String _tmp_date = stmt.getString(dateIndex);
                            String _tmp_packageName = stmt.getString(packageIndex);
                            long _tmp_usageTimeMillis = stmt.getLong(usageIndex);
                            long _tmp_lastUpdated = stmt.getLong(updatedIndex);
                            _result_default = new DailyUsageEntity(_tmp_id, _tmp_date, _tmp_packageName, _tmp_usageTimeMillis, _tmp_lastUpdated);
                        }

                        entity = _result_default;
                    } finally {
                        // Closing in finally releases the statement even when binding or reading
                        // throws.
                        stmt.close();
                    }

                    return entity;
                }
                case 17: {
                    TaskScope scope = (TaskScope) this.capturedA;
                    HomeViewModel viewModel = (HomeViewModel) this.capturedB;
                    boolean isEnabled = (Boolean) value;

                    // The update runs as a new job on the given scope. This callback returns at
                    // once without waiting for it.
                    Launcher.launch(scope, null, null, new FlagUpdateLambda(viewModel, isEnabled, null, 0), 3);
                    return UnitValue.INSTANCE;
                }
                case 18: {
                    SinkHolder sinkHolder = (SinkHolder) this.capturedA;
                    ElementState elementState = (ElementState) this.capturedB;
                    DurationFlag durationFlag = (DurationFlag) value;

                    long delta = durationFlag.durationMillis;
                    long scaled;
                    // reversed negates the delta in the same way as in the drag-controller branch.
                    if (elementState.reversed) {
                        scaled = PackedOffsets.scaleOffset(-1.0F, delta);
                    } else {
                        scaled = PackedOffsets.scaleOffset(1.0F, delta);
                    }

                    DragAxis axis = elementState.orientation;
                    ScaleValue scale = ScaleHolder.value;
                    // pick the component of the packed value that lies on the drag axis
                    int axisBits = (int) (axis == DragAxis.Vertical ? scaled & 4294967295L : scaled >> 32);
                    float axisDelta = Float.intBitsToFloat(axisBits);
                    // Kind 0 routes the axis delta through the listener's delegate. Any other kind
                    // treats the target as a DeltaSink directly, so the target's type must match
                    // its kind or the cast fails.
                    switch (sinkHolder.kind) {
                        case 0:
                            DeltaListener listener = (DeltaListener) sinkHolder.target;
                            listener.delegate.onDelta(axisDelta);
                            break;
                        default:
                            DeltaSink sink = (DeltaSink) sinkHolder.target;
                            sink.onDelta(axisDelta);
                    }

                    return UnitValue.INSTANCE;
                }
                case 19: {
                    ContinuationState state = (ContinuationState) this.capturedA;
                    OpaqueMarker context = (OpaqueMarker) this.capturedB;
                    PreferencesWriter writer = (PreferencesWriter) value;

                    // ensureVersion runs on the writer first. Only then is a task holding the
                    // captured state and context written on the main dispatcher.
                    PreferenceHelper.ensureVersion(writer, 6);
                    MultiTask task = new MultiTask(state, context);
                    writer.write(DispatcherSet.main, new SuspendCall(null, task));
                    return UnitValue.INSTANCE;
                }
                case 20: {
                    View view = (View) this.capturedA;
                    NoArgFunction callback = (NoArgFunction) this.capturedB;
                    ScopeMarker it = (ScopeMarker) value;

                    // The returned cleanup task holds a handler built from the captured view and
                    // callback. The scope argument is unused.
                    ViewHandler handler = new ViewHandler(view, callback);
                    return new ComponentCleanupTask(9, handler);
                }
                case 21: {
                    BrushValue brush = (BrushValue) this.capturedA;
                    ColorProvider widthScale = (ColorProvider) this.capturedB;
                    StrokeDrawScope strokeScope = (StrokeDrawScope) value;

                    // The stroke width is multiplied by the provider's current value. A base width
                    // of 2 with a value of 1.5 gives 3.
                    float scale = ((Dp2) widthScale.getValue()).value;
                    strokeScope.setStrokeWidth(strokeScope.strokeStyle.getWidth() * scale);
                    // The width, brush and filled flag are all rewritten on every invocation.
                    strokeScope.setBrush(brush);
                    strokeScope.setFilled(true);
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    Collector collector = (Collector) this.capturedA;
                    FilterSpec spec = (FilterSpec) this.capturedB;
                    Throwable it = (Throwable) value;

                    // As in the wrap-emitting branch, the throwable is ignored and the spec is
                    // emitted on any completion.
                    collector.emit(spec);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    ParagraphFactory factory = (ParagraphFactory) this.capturedA;
                    FontRequest request = (FontRequest) this.capturedB;
                    OneArgFunction onAsyncLoad = (OneArgFunction) value;

                    // Font resolution runs in stages. For a FontFamilyList it picks the best
                    // weight and style matches, then loads the first usable one. Any other family
                    // goes to the platform typeface step below.
                    ResolverContext resolverContext = factory.resolverContext;
                    FontLoader fontLoader = factory.fontLoader;
                    LambdaHandler fallback = factory.fallback;
                    resolverContext.getClass();
                    Typeface2 family = request.family;
                    Object result;
                    if (family instanceof FontFamilyList) {
                        List fonts = ((FontFamilyList) family).fonts;
                        Color2 weight = request.weight;
                        int style = request.style;

                        // fonts with exactly the requested weight and style
                        int size = fonts.size();
                        ArrayList matching = new ArrayList<>(size);
                        int count = fonts.size();
                        for (int index = 0; index < count; index++) {
                            Object font = fonts.get(index);
                            SizedPlaceable placeable = (SizedPlaceable) font;
                            // Here getLayoutInfo supplies a font's weight and getWidth its style.
                            // A font stays only if both equal the request.
                            if (AppUiHelpers.safeEquals(placeable.getLayoutInfo(), weight) && placeable.getWidth() == style) {
                                matching.add(font);
                            }
                        }

                        // With no exact match, the candidates narrow to fonts of the requested
                        // style, but only if at least one exists. Otherwise every font stays in
                        // the weight search.
                        if (matching.isEmpty()) {
                            int styleSize = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object font = fonts.get(index);
                                if (((SizedPlaceable) font).getWidth() == style) {
                                    sameStyle.add(font);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }

                            // otherwise pick the closest available weight
                            int comparison = weight.compare(Color2.REGULAR);
                            int requestedValue = weight.value;
                            // Weights below REGULAR prefer the nearest lighter font and fall back
                            // to the nearest heavier one. For example, a request of 250 with
                            // candidates 200 and 400 picks 200; with only 400 and 500 it picks
                            // 400.
                            if (comparison < 0) {
                                int candidateCount = fonts.size();
                                Color2 lower = null;
                                Color2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    Color2 candidate = ((SizedPlaceable) fonts.get(index)).getLayoutInfo();
                                    int candidateValue = candidate.value;
                                    // In each scan, candidates below the request keep the heaviest
                                    // seen as lower and candidates above keep the lightest seen as
                                    // higher. An exact weight sets both and ends the scan.
                                    if (AppUiHelpers.compareInts(candidateValue, requestedValue) < 0) {
                                        if (lower == null || AppUiHelpers.compareInts(candidateValue, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (AppUiHelpers.compareInts(candidateValue, requestedValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || AppUiHelpers.compareInts(candidateValue, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (lower == null) {
                                    lower = higher;
                                }
                                // The result keeps every candidate whose weight equals the chosen
                                // one. If no weight was chosen, as with an empty list, nothing
                                // matches and the list ends up empty.
                                int filterSize = fonts.size();
                                matching = new ArrayList<>(filterSize);
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (AppUiHelpers.safeEquals(((SizedPlaceable) font).getLayoutInfo(), lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                Color2 upperBound = Color2.BOLD;
                                // Weights above BOLD invert the preference: the nearest heavier
                                // font wins, and the nearest lighter one is used only when none is
                                // heavier. For example, a request of 800 here with candidates 700
                                // and 900 picks 900.
                                if (weight.compare(upperBound) > 0) {
                                    int candidateCount = fonts.size();
                                    Color2 lower = null;
                                    Color2 higher = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        Color2 candidate = ((SizedPlaceable) fonts.get(index)).getLayoutInfo();
                                        int candidateValue = candidate.value;
                                        if (AppUiHelpers.compareInts(candidateValue, requestedValue) < 0) {
                                            if (lower == null || AppUiHelpers.compareInts(candidateValue, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (AppUiHelpers.compareInts(candidateValue, requestedValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || AppUiHelpers.compareInts(candidateValue, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int filterSize = fonts.size();
                                    matching = new ArrayList<>(filterSize);
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (AppUiHelpers.safeEquals(((SizedPlaceable) font).getLayoutInfo(), lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    // Weights from REGULAR to BOLD first search only candidates no
                                    // heavier than BOLD. Among those, the nearest heavier wins,
                                    // then the nearest lighter. For example, a request of 450 with
                                    // candidates 400, 500 and 900 picks 500.
                                    int candidateCount = fonts.size();
                                    Color2 lower = null;
                                    Color2 higher = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        Color2 candidate = ((SizedPlaceable) fonts.get(index)).getLayoutInfo();
                                        if (AppUiHelpers.compareInts(candidate.value, upperBound.value) <= 0) {
                                            int candidateValue = candidate.value;
                                            if (AppUiHelpers.compareInts(candidateValue, requestedValue) < 0) {
                                                if (lower == null || AppUiHelpers.compareInts(candidateValue, lower.value) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (AppUiHelpers.compareInts(candidateValue, requestedValue) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || AppUiHelpers.compareInts(candidateValue, higher.value) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int filterSize = fonts.size();
                                    matching = new ArrayList<>(filterSize);
                                    int filterCount = fonts.size();
                                    for (int index = 0; index < filterCount; index++) {
                                        Object font = fonts.get(index);
                                        if (AppUiHelpers.safeEquals(((SizedPlaceable) font).getLayoutInfo(), lower)) {
                                            matching.add(font);
                                        }
                                    }
                                    // If no candidate at or below BOLD produced a match, a second
                                    // search runs over candidates at or above BOLD. It again
                                    // prefers the nearest heavier one, then the nearest lighter.
                                    if (matching.isEmpty()) {
                                        Color2 lowerBound = Color2.BOLD;
                                        int boundedCount = fonts.size();
                                        Color2 boundedLower = null;
                                        Color2 boundedHigher = null;
                                        for (int index = 0; index < boundedCount; index++) {
                                            Color2 candidate = ((SizedPlaceable) fonts.get(index)).getLayoutInfo();
                                            if (lowerBound == null || AppUiHelpers.compareInts(candidate.value, lowerBound.value) >= 0) {
                                                int candidateValue = candidate.value;
                                                if (AppUiHelpers.compareInts(candidateValue, requestedValue) < 0) {
                                                    if (boundedLower == null || AppUiHelpers.compareInts(candidateValue, boundedLower.value) > 0) {
                                                        boundedLower = candidate;
                                                    }
                                                } else {
                                                    if (AppUiHelpers.compareInts(candidateValue, requestedValue) <= 0) {
                                                        boundedLower = candidate;
                                                        boundedHigher = boundedLower;
                                                        break;
                                                    }
                                                    if (boundedHigher == null || AppUiHelpers.compareInts(candidateValue, boundedHigher.value) < 0) {
                                                        boundedHigher = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (boundedHigher != null) {
                                            boundedLower = boundedHigher;
                                        }
                                        int boundedSize = fonts.size();
                                        matching = new ArrayList<>(boundedSize);
                                        int boundedFilterCount = fonts.size();
                                        for (int index = 0; index < boundedFilterCount; index++) {
                                            Object font = fonts.get(index);
                                            if (AppUiHelpers.safeEquals(((SizedPlaceable) font).getLayoutInfo(), boundedLower)) {
                                                matching.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Matched fonts are tried in list order until one yields a typeface, and
                        // getHeight serves as the loading strategy. An empty list goes straight to
                        // the fallback.
                        FontCache cache = resolverContext.cache;
                        int fontCount = matching.size();
                        int index = 0;
                        List pending = null;
                        while (true) {
                            ResultPair pair;
                            if (index < fontCount) {
                                SizedPlaceable font = (SizedPlaceable) matching.get(index);
                                int loadingStrategy = font.getHeight();
                                // Strategy 1 loads in place. A loader failure becomes null, is
                                // cached as null, and moves the search to the next font instead of
                                // using the fallback.
                                if (loadingStrategy != 0) {
                                    if (loadingStrategy == 1) {
                                        CacheLock lock = (CacheLock) cache.lock;
                                        Object loaded;
                                        cacheLookup: {
                                            // The lock covers only the memory-then-secondary
                                            // lookup. The loader call and the store happen after
                                            // it is released.
                                            synchronized (lock) {
                                                fontLoader.getClass();
                                                FontCacheKey key = new FontCacheKey(font);
                                                FontCacheEntry entry = (FontCacheEntry) ((MemoryCache) cache.memory).get(key);
                                                if (entry == null) {
                                                    entry = (FontCacheEntry) ((SecondaryCache) cache.secondary).get(key);
                                                }
                                                if (entry != null) {
                                                    loaded = entry.value;
                                                    break cacheLookup;
                                                }
                                            }
                                            try {
                                                loaded = fontLoader.load(font);
                                            } catch (Throwable e) {
                                                loaded = new FontError(e);
                                            }
                                            if (loaded instanceof FontError) {
                                                loaded = null;
                                            }
                                            FontCache.store(cache, font, fontLoader, loaded);
                                        }
                                        if (loaded == null) {
                                            index++;
                                            continue;
                                        }
                                        // resolveFont applies the request's synthesis, weight and
                                        // style to the loaded font object.
                                        Object typeface = TypefaceResolver.resolveFont(request.synthesis, loaded, font, request.weight, request.style);
                                        pair = new ResultPair(pending, typeface);
                                    } else {
                                        // Any strategy other than 0, 1 or 2 reports an assertion
                                        // failure, and invoke returns null.
                                        if (loadingStrategy != 2) {
                                            Assertions.failWithValue(font, "Unknown font type ");
                                            return null;
                                        }
                                        cache.getClass();
                                        fontLoader.getClass();
                                        FontCacheKey key = new FontCacheKey(font);
                                        FontCacheEntry entry;
                                        synchronized ((CacheLock) cache.lock) {
                                            entry = (FontCacheEntry) ((MemoryCache) cache.memory).get(key);
                                            if (entry == null) {
                                                entry = (FontCacheEntry) ((SecondaryCache) cache.secondary).get(key);
                                            }
                                        }
                                        // Strategy 2 never loads here. An uncached font goes into
                                        // pending and the search moves on, so a later font or the
                                        // fallback can supply the interim typeface.
                                        if (entry == null) {
                                            // not cached yet: collect for asynchronous loading
                                            if (pending == null) {
                                                pending = AppUiHelpers.arrayListOf(new SizedPlaceable[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object loaded = entry.value;
                                        // A cached entry holding null is skipped, in the same way
                                        // as a failed load.
                                        if (loaded == null) {
                                            index++;
                                            continue;
                                        }
                                        Object typeface = TypefaceResolver.resolveFont(request.synthesis, loaded, font, request.weight, request.style);
                                        pair = new ResultPair(pending, typeface);
                                    }
                                } else {
                                    // Strategy 0 also loads in place. A thrown Exception is
                                    // replaced by the fallback's result, and that result is what
                                    // gets cached.
                                    CacheLock lock = (CacheLock) cache.lock;
                                    Object loaded;
                                    cacheLookup: {
                                        synchronized (lock) {
                                            fontLoader.getClass();
                                            FontCacheKey key = new FontCacheKey(font);
                                            FontCacheEntry entry = (FontCacheEntry) ((MemoryCache) cache.memory).get(key);
                                            if (entry == null) {
                                                entry = (FontCacheEntry) ((SecondaryCache) cache.secondary).get(key);
                                            }
                                            if (entry != null) {
                                                loaded = entry.value;
                                                break cacheLookup;
                                            }
                                        }
                                        try {
                                            loaded = fontLoader.load(font);
                                        } catch (Exception e) {
                                            loaded = fallback.invoke(request);
                                        }
                                        FontCache.store(cache, font, fontLoader, loaded);
                                    }
                                    // A null value, whether cached or freshly loaded, also goes to
                                    // the fallback. This strategy therefore never moves on to the
                                    // next font.
                                    Object source = loaded == null ? fallback.invoke(request) : loaded;
                                    Object typeface = TypefaceResolver.resolveFont(request.synthesis, source, font, request.weight, request.style);
                                    pair = new ResultPair(pending, typeface);
                                }
                            } else {
                                // Once past the last font, the fallback supplies the typeface.
                                Object typeface = fallback.invoke(request);
                                pair = new ResultPair(pending, typeface);
                            }
                            List pendingFonts = (List) pair.first;
                            Object resolved = pair.second;
                            // With no pending fonts, the resolved typeface is returned directly as
                            // a LoadedTypeface.
                            if (pendingFonts == null) {
                                result = new LoadedTypeface(resolved, true);
                                break;
                            }
                            // Otherwise an async task is started undispatched with the pending
                            // fonts, the interim typeface and onAsyncLoad, and the caller gets a
                            // PendingTypeface for it. For example, with A (strategy 2, uncached)
                            // followed by B (strategy 1, loads), A becomes pending and B's
                            // typeface is the interim result.
                            FontCache asyncCache = resolverContext.cache;
                            NextPrioritizedTask task = new NextPrioritizedTask(pendingFonts, resolved, request, asyncCache, onAsyncLoad, fontLoader);
                            Launcher.launch(resolverContext.scope, null, StartMode.UNDISPATCHED, new CoroutineActionLambda(5, null, task), 1);
                            result = new PendingTypeface(task);
                            break;
                        }
                    } else {
                        result = null;
                    }

                    if (result != null) {
                        return result;
                    }

                    Object platformState = factory.platformResolver.platformState;
                    Typeface2 requestFamily = request.family;
                    int requestStyle = request.style;
                    Color2 requestWeight = request.weight;
                    LoadedTypeface platformResult;
                    platformLookup: {
                        Typeface typeface;
                        // A null or DefaultFamily family gets a default platform typeface, and a
                        // GenericFamily gets one built from "sans-serif". Any other family leaves
                        // platformResult null.
                        if (requestFamily != null && !(requestFamily instanceof DefaultFamily)) {
                            if (!(requestFamily instanceof GenericFamily)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = TypefaceFactory.create("sans-serif", requestWeight, requestStyle);
                        } else {
                            typeface = TypefaceFactory.create(null, requestWeight, requestStyle);
                        }
                        platformResult = new LoadedTypeface(typeface, true);
                    }

                    if (platformResult != null) {
                        return platformResult;
                    }
                    // This failure is reached only by a family that is not a FontFamilyList, null,
                    // DefaultFamily or GenericFamily.
                    ErrorReporter.fail("Could not load font");
                    return null;
                }
                case 24: {
                    MutableValue settingsState = (MutableValue) this.capturedA;
                    ColorProvider styleSource = (MutableValue) this.capturedB;
                    boolean isEnabled = (Boolean) value;

                    // When enabled, the theme style becomes CUSTOM; otherwise it comes from
                    // styleSource. The other copy arguments are left null, and the new settings
                    // replace the stored value.
                    settingsState.setValue(GsFlexSettings.copy((GsFlexSettings) settingsState.getValue(), isEnabled ? ThemeStyle.CUSTOM : (ThemeStyle) styleSource.getValue(), null, null, null, 14));
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    HandlerHolder holder = (HandlerHolder) this.capturedA;
                    DelayedRunnable runnable = (DelayedRunnable) this.capturedB;
                    Throwable it = (Throwable) value;

                    // On completion, with or without a throwable, the runnable is removed from the
                    // handler so it no longer runs later.
                    holder.handler.removeCallbacks(runnable);
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    StoreHolder store = (StoreHolder) this.capturedA;
                    List entities = (List) this.capturedB;
                    SqlDatabase database = (SqlDatabase) value;

                    database.getClass();
                    // Same batch insert as the usage store branch, but through the StoreHolder's
                    // writer.
                    store.writer.insertBatch(database, entities);
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    String sql = (String) this.capturedA;
                    List ids = (List) this.capturedB;
                    SqlDatabase database = (SqlDatabase) value;

                    database.getClass();
                    // sql comes from the caller. Its placeholders must number exactly ids.size(),
                    // because each id is bound in list order starting at position 1.
                    SqlStatement stmt = database.prepare(sql);

                    ArrayList entities;
                    try {
                        int argIndex = 1;

                        for (String id : (List<String>) ids) {
                            stmt.bindString(id, argIndex);
                            argIndex++;
                        }

                        int idIndex = ComposeNodeSetter.getColumnIndex(stmt, "id");
                        int dateIndex = ComposeNodeSetter.getColumnIndex(stmt, "date");
                        int hourIndex = ComposeNodeSetter.getColumnIndex(stmt, "hour");
                        int packageIndex = ComposeNodeSetter.getColumnIndex(stmt, "packageName");
                        int usageIndex = ComposeNodeSetter.getColumnIndex(stmt, "usageTimeMillis");
                        int updatedIndex = ComposeNodeSetter.getColumnIndex(stmt, "lastUpdated");

                        // Every row becomes an entity. With no rows, an empty list is returned,
                        // never null.
                        entities = new ArrayList<>();
                        while (stmt.step()) {
                            long _tmp_id = stmt.getLong(idIndex);
                            String _tmp_date = stmt.getString(dateIndex);
                            // The hour column is read as a long and narrowed to int.
                            int _tmp_hour = (int) stmt.getLong(hourIndex);
                            String _tmp_packageName = stmt.getString(packageIndex);
                            long _tmp_usageTimeMillis = stmt.getLong(usageIndex);
                            long _tmp_lastUpdated = stmt.getLong(updatedIndex);
                            entities.add(new HourlyUsageEntity(_tmp_id, _tmp_date, _tmp_hour, _tmp_packageName, _tmp_usageTimeMillis, _tmp_lastUpdated));
                        }
                    } finally {
                        // Closing in finally releases the statement even if a bind or a read
                        // throws.
                        stmt.close();
                    }

                    return entities;
                }
                case 28: {
                    ToggleController controller = (ToggleController) this.capturedA;
                    RequestSource source = (RequestSource) this.capturedB;
                    ScopeMarker it = (ScopeMarker) value;

                    // The source is registered before enabled is set to true. The returned wrapper
                    // carries both the controller and the source.
                    controller.source.register(source);
                    controller.enabled.setValue(Boolean.TRUE);
                    return new RequestWrapper(3, controller, source);
                }
                default: {
                    // Reached for every stateIndex that is not handled by a case above.
                    ContinuationBlock continuation = (ContinuationBlock) this.capturedA;
                    OverlayState overlayState = (OverlayState) this.capturedB;
                    Integer selected = (Integer) value;

                    // A null selection throws a NullPointerException here, before the continuation
                    // resumes or the overlay is dismissed.
                    selected.getClass();
                    // The continuation is resumed with the selection before the overlay is
                    // dismissed.
                    continuation.resume(selected);
                    overlayState.dismiss();
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Primary constructor, which the flag-taking constructor forwards to with index 19.
     */
    public ContinuationLambda(int stateIndex, Object capturedA, Object capturedB) {
        this.stateIndex = stateIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
