/*
 * Runs one of many small actions over three stored arguments, chosen by mode, and returns either
 * UnitValue.INSTANCE or a computed value. The caller fixes the mode and the order of the arguments
 * at construction. invoke and a run the same case. Each case casts the arguments to the types it
 * needs, so a wrong type for the chosen mode fails at the cast. The cases launch tasks through
 * Launcher, update mutable holders, navigate, show toasts, enqueue a backup work request, settle
 * queued scroll requests and run a pointer hit test. invoke never writes the object's own fields.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.valvizo.zenith.worker.DatabaseBackupWorker;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ComposeToolkit.RequestQueue;
import unnamed.ComposeToolkit.Segment;

/**
 * mode selects the case in invoke: values 0 to 20 each have their own case, and every other value
 * falls to the pointer hit test.
 */
public final class ActionTask implements dg1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The fourth value is accepted but not stored.
    public ActionTask(Object first, Object second, Object third, Object extra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.mode) {
            case 0:
                Releasable releasable = (Releasable) firstValue;
                CounterOwner counterOwner = (CounterOwner) secondValue;
                GenerationTag generationTag = (GenerationTag) thirdValue;
                // The release comes before the counter update, so the counter is only touched
                // after the resource has been let go.
                releasable.release();
                AtomicInteger counter = (PackedCounter) counterOwner.counter;
                int generation = generationTag.generation;
                int current;
                // Decrements only while bits 27..30 still hold the tag's generation.
                do {
                    // Example: if bits 27..30 of the value read hold 3 and the tag's generation is
                    // 3, the value drops by one; if they hold 4, the same value is written back
                    // and the loop ends with no change. A failed compareAndSet means another
                    // thread changed the counter in between, so the loop reads it again.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return UnitValue.INSTANCE;
            case 1:
                VisibilityState visibilityState = (VisibilityState) firstValue;
                TaskScope scope = (TaskScope) secondValue;
                MutableValue visibleFlag = (MutableValue) thirdValue;
                // When already hidden nothing happens; otherwise the hide task is launched in the
                // scope and the flag is set to false once launch returns.
                if (visibilityState.isVisible()) {
                    Launcher.launch(scope, null, null, new HideTask(0, null, visibilityState), 3);
                    visibleFlag.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            case 2:
                ((og1) thirdValue).apply(String.format((Locale) firstValue, "%02d:%02d", Arrays.copyOf(new Object[]{((TimeSelection) secondValue).hour(), ((TimeSelection) secondValue).minute()}, 2)));
                return UnitValue.INSTANCE;
            case 3:
                ViewRequestNode requestNode = (ViewRequestNode) firstValue;
                Bounds targetBounds = ViewRequestNode.resolveRequestBounds(requestNode, (LayoutHandle) secondValue, (BoundsSource) thirdValue);
                // A null target leaves result null, so the case returns null when there is nothing
                // to bring into view.
                if (targetBounds != null) {
                    ScrollResponderNode scrollNode = requestNode.scrollNode;
                    // A placed size still equal to -1 is reported through Failures.illegalState
                    // with the message below.
                    if (SizeValues.equal(scrollNode.placedSize, -1L)) {
                        Failures.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x and y offsets.
                    result = targetBounds.shiftedBy(scrollNode.relocationOffset(targetBounds, scrollNode.viewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 4:
                ScrollResponderNode responderNode = (ScrollResponderNode) firstValue;
                OffsetHolder offsetHolder = (OffsetHolder) secondValue;
                ScrollSpec scrollSpec = (ScrollSpec) thirdValue;
                RequestQueue queue = responderNode.requestQueue;
                // Works from the newest request at the end of the queue. Each request whose bounds
                // are null or already maximally visible is removed and its continuation resumed.
                // The loop stops at the first request that is not fully visible, or when the queue
                // is empty.
                while (true) {
                    RequestVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.noSuchElement("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Bounds itemBounds = (Bounds) ((ViewRequest) requests.content[size]).boundsProvider.invoke();
                    boolean visible;
                    if (itemBounds == null) {
                        visible = true;
                    } else {
                        visible = ScrollResponderNode.isMaximallyVisible(responderNode, itemBounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    RequestVector pending = queue.requests;
                    ((ViewRequest) pending.removeAt(pending.size - 1)).continuation.resume(UnitValue.INSTANCE);
                }
                // Focus tracking ends once the focused bounds are maximally visible; null bounds
                // leave it on.
                if (responderNode.trackingFocus) {
                    Bounds focusedBounds = (Bounds) responderNode.focusedBounds.invoke();
                    if (focusedBounds != null && ScrollResponderNode.isMaximallyVisible(responderNode, focusedBounds, 0L, 0L, 3)) {
                        responderNode.trackingFocus = false;
                    }
                }
                // The delta is computed after the satisfied requests were removed, and is stored
                // in the holder for the caller to read.
                offsetHolder.value = ScrollResponderNode.scrollDelta(responderNode, scrollSpec, 0L);
                return UnitValue.INSTANCE;
            case 5:
                ((ItemRegistry) firstValue).register(((KeyedItem) secondValue).key, (ItemState) ((MutableValue) thirdValue).getValue());
                return UnitValue.INSTANCE;
            case 6:
                ci1 composer = (ci1) firstValue;
                RunContext runContext = (RunContext) secondValue;
                SlotCursor cursor = (SlotCursor) thirdValue;
                CompositionCoordinator coordinator = composer.coordinator;
                // Each field swapped below is restored by its own finally block, innermost first:
                // the active flag, then the composer's cursor, group indices and provider changes,
                // then the coordinator's context. This puts them back however the body exits.
                RunContext previousContext = coordinator.context;
                try {
                    coordinator.context = runContext;
                    SlotCursor previousCursor = composer.cursor;
                    int[] previousGroupIndices = composer.groupIndices;
                    ProviderMap previousProviders = composer.providerChanges;
                    // The group indices and provider changes are cleared, not replaced, for the
                    // duration; the saved values are put back afterwards.
                    composer.groupIndices = null;
                    composer.providerChanges = null;
                    try {
                        composer.cursor = cursor;
                        boolean previousActive = coordinator.active;
                        try {
                            coordinator.active = false;
                            throw null;
                        } finally {
                            coordinator.active = previousActive;
                        }
                    } finally {
                        composer.cursor = previousCursor;
                        composer.groupIndices = previousGroupIndices;
                        composer.providerChanges = previousProviders;
                    }
                } finally {
                    coordinator.context = previousContext;
                }
            case 7:
                IntSource intSource = (IntSource) firstValue;
                dg1 action = (dg1) secondValue;
                Context context = (Context) thirdValue;
                ((IntHolder) intSource).setInt(0);
                // With no action, a short "Coming Soon" toast is shown instead.
                if (action != null) {
                    action.invoke();
                } else {
                    Toast.makeText(context, "Coming Soon", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
            case 8:
                TaskScope sheetScope = (TaskScope) firstValue;
                DrawerController drawer = (DrawerController) secondValue;
                og1 onResult = (og1) thirdValue;
                Launcher.launch(sheetScope, null, null, new DrawerActionTask(drawer, onResult, null, 1), 3);
                return UnitValue.INSTANCE;
            case 9:
                // Builds the request from the current values of both holders and from the int
                // returned by the supplier, each read once at call time.
                return new StyleRequest((StyleFactory) ((MutableValue) firstValue).getValue(), (og1) ((MutableValue) secondValue).getValue(), ((Number) ((dg1) thirdValue).invoke()).intValue());
            case 10:
                LazyProvider provider = (LazyProvider) firstValue;
                ListState listState = (ListState) secondValue;
                ItemScope itemScope = (ItemScope) thirdValue;
                ItemContent content = (ItemContent) provider.getValue();
                // The interval index is built from the list state's nearest range and the same
                // content object that goes to the provider, so both work from one content value.
                IntervalIndex intervalIndex = new IntervalIndex((IndexRange) ((RangeHolder) listState.scrollPosition.nearestRange).getValue(), content);
                return new ListItemProvider(listState, content, itemScope, intervalIndex);
            case 11:
                String route = (String) firstValue;
                ReadableValue leaveCheck = (MutableValue) secondValue;
                Navigator navigator = (Navigator) thirdValue;
                // Navigates up unless the route starts with "settings_category" and the check
                // stored in the holder returns true. A null route, any other route or a false
                // check all navigate up. The check is only invoked for routes with that prefix.
                if (route == null || !StringMatch.startsWith(route, "settings_category", false) || !((Boolean) ((dg1) leaveCheck.getValue()).invoke()).booleanValue()) {
                    navigator.navigateUp();
                }
                return UnitValue.INSTANCE;
            case 12:
                TextAnchor anchor = (TextAnchor) firstValue;
                EditBuffer buffer = (EditBuffer) secondValue;
                SegmentSource source = (SegmentSource) thirdValue;
                if (anchor != null) {
                    // Moves the cursor to the anchor's offset relative to the base offset, e.g.
                    // anchor offset 25 with base 20 moves it to 5. With no anchor the cursor stays
                    // put.
                    buffer.moveCursor(buffer.offsetOf(anchor) - buffer.baseOffset);
                }
                // The leading segments are split from the buffer up to the base offset. The style
                // of the last one, or null when there are none, picks the trailing segments from
                // the source.
                List leading = SegmentSplitter.split(buffer, null, buffer.baseOffset, null);
                Segment lastSegment = (Segment) ListOps.lastOrNull(leading);
                Integer styleId;
                if (lastSegment != null) {
                    styleId = lastSegment.styleId;
                } else {
                    styleId = null;
                }
                List trailing = source.segmentsFor(styleId);
                if (styleId != null && !trailing.isEmpty()) {
                    // The first trailing segment takes over the style of the last leading one.
                    Segment firstTrailing = (Segment) ListOps.first(trailing);
                    List rest = ListOps.drop(1, trailing);
                    int start = firstTrailing.start;
                    // Example: a last leading style of 4 and trailing segments starting at 10 and
                    // 20 give a first segment (10, null, 4), followed by the unchanged segment at
                    // 20.
                    trailing = ListOps.plus(ListFactory.listOf(new Segment(start, null, styleId)), rest);
                }
                // Leading segments followed by trailing ones, paired with the source's state.
                return new SegmentResult(ListOps.plus(leading, trailing), source.state());
            case 13:
                TaskScope animationScope = (TaskScope) firstValue;
                dg1 onDone = (dg1) secondValue;
                AnimatedValue animatedValue = (AnimatedValue) thirdValue;
                Launcher.launch(animationScope, null, null, new AnimateTask(animatedValue, null, 1), 3);
                // onDone runs right after the launch call returns, not from inside the launched
                // task.
                onDone.invoke();
                return UnitValue.INSTANCE;
            case 14:
                og1 onSelect = (og1) firstValue;
                SelectedOption option = (SelectedOption) secondValue;
                ((MutableValue) thirdValue).setValue(null);
                onSelect.apply(option);
                return UnitValue.INSTANCE;
            case 15:
                dg1 condition = (dg1) firstValue;
                ReadableValue blocked = (ReadableValue) secondValue;
                ReadableValue enabled = (MutableValue) thirdValue;
                // True only when the condition holds, nothing blocks and the flag is enabled. The
                // holders are read only after the condition is true, and enabled only when not
                // blocked.
                return Boolean.valueOf(((Boolean) condition.invoke()).booleanValue() && !((Boolean) blocked.getValue()).booleanValue() && ((Boolean) enabled.getValue()).booleanValue());
            case 16:
                BackupManager backupManager = (BackupManager) firstValue;
                Context backupContext = (Context) secondValue;
                ReadableValue preferences = (MutableValue) thirdValue;
                // Nothing is scheduled while the backup directory URI is empty.
                if (((UserPreferences) preferences.getValue()).backupDirectoryUri.length() > 0) {
                    String directoryUri = ((UserPreferences) preferences.getValue()).backupDirectoryUri;
                    // The directory URI reaches the worker as input data under "directory_uri";
                    // DataValidator checks that data before the request is built.
                    LinkedHashMap map = new LinkedHashMap();
                    map.put("directory_uri", directoryUri);
                    WorkData inputData = new WorkData(map);
                    DataValidator.validate(inputData);
                    RequestBuilder builder = new OneTimeRequestBuilder(DatabaseBackupWorker.class);
                    ((WorkSpecRecord) builder.spec).input = inputData;
                    ((LinkedHashSet) builder.tags).add("zenith_database_backup_now");
                    // One fixed name serves as both the tag and the unique work name, so
                    // enqueueUnique with policy value 1 decides what happens when a backup under
                    // that name is already queued.
                    OneTimeRequest request = (OneTimeRequest) builder.build();
                    backupManager.workManager.enqueueUnique("zenith_database_backup_now", 1, request);
                    // The toast is shown once the request is enqueued, not when the backup
                    // finishes.
                    Toast.makeText(backupContext, "Backup started...", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
            // Resets the flag to false and both other holders to null.
            case 17:
                ((MutableValue) firstValue).setValue(Boolean.FALSE);
                ((MutableValue) secondValue).setValue(null);
                ((MutableValue) thirdValue).setValue(null);
                return UnitValue.INSTANCE;
            case 18:
                Navigator backNavigator = (Navigator) firstValue;
                Context leaveContext = (Context) secondValue;
                MutableValue confirmed = (MutableValue) thirdValue;
                // Two-step leave: the first call sets confirmed and shows a toast, and the next
                // call clears it and navigates up.
                if (((Boolean) confirmed.getValue()).booleanValue()) {
                    confirmed.setValue(Boolean.FALSE);
                    backNavigator.navigateUp();
                } else {
                    confirmed.setValue(Boolean.TRUE);
                    Toast.makeText(leaveContext, "Apply settings first before leaving", Toast.LENGTH_SHORT).show();
                }
                return UnitValue.INSTANCE;
            case 19:
                DrawerController drawerState = (DrawerController) firstValue;
                TaskScope expandScope = (TaskScope) secondValue;
                DrawerController targetDrawer = (DrawerController) thirdValue;
                // Expands only when the drawer's confirmChange accepts the Expanded position; true
                // is returned either way.
                if (((Boolean) drawerState.confirmChange.apply(DrawerPosition.Expanded)).booleanValue()) {
                    Launcher.launch(expandScope, null, null, new ExpandTask(targetDrawer, null, 9), 3);
                }
                return Boolean.TRUE;
            case 20:
                DrawerController drawerController = (DrawerController) firstValue;
                // Replaces both callbacks on the controller, storing null arguments as they are.
                drawerController.firstCallback = (DrawerCallback) secondValue;
                drawerController.secondCallback = (DrawerCallback) thirdValue;
                return UnitValue.INSTANCE;
            default:
                // Modes outside 0 to 20 land here: a hit test of the pointer position against the
                // holder's current bounds.
                PointerSource pointerSource = (PointerSource) firstValue;
                DensityScale density = (DensityScale) secondValue;
                ReadableValue boundsValue = (MutableValue) thirdValue;
                long position = Positions.positionOf(pointerSource);
                // Both packed ints of the position are converted with density.toPx before being
                // packed back into one offset.
                float x = density.toPx(PackedInts.first(position));
                float y = density.toPx(PackedInts.second(position));
                // Packs both floats into one long, x in the high half.
                long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return ((Bounds) boundsValue.getValue()).containsOffset(offset);
        }
    }

    /** The function's value under dg1's name: the case's invoke. */
    @Override
    public final Object a() {
        return invoke();
    }
}
