/*
 * Modifier node that drives an Android platform Magnifier from a computed position. onAttach
 * creates an update channel and launches a coroutine in the node's scope, and each draw then sends
 * Unit into that channel. updateMagnifier adds the coordinator's offset to a derived source
 * centre, then shows, hides or lazily creates the magnifier. updateLastSize reports size changes
 * to sizeSink in dp. The view and density are looked up once and cached, and onDetach dismisses
 * the magnifier and drops it.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MagnifierNode extends BaseTextModifierNode implements Callback2, Monitor, Monitor2, ObservableModifierNode {
    public ProtoCoordinator coordinator;
    public SizeSink sizeSink;
    public ShieldAnchor anchor;
    public View view;
    public UpdateTarget density;
    public PlatformMagnifier magnifier;
    /**
     * X in the high 32 bits, y in the low; reset to the unspecified value whenever the magnifier
     * is hidden.
     */
    public long lastPosition;
    /**
     * Size last reported to sizeSink; it is null before the first report, so the first check
     * always reports.
     */
    public ResizeState lastSize;
    /**
     * Created on the first getSourceCenter call rather than in the constructor.
     */
    public ObservableState sourceCenter;
    /**
     * Null before onAttach, and onDraw sends only when the channel exists.
     */
    public SignalChannel updateChannel;
    public final PositionState positionState;

    public MagnifierNode(ProtoCoordinator magnifierCalculator, SizeSink sizeCalculator, ShieldAnchor magnifierPositionInRoot) {
        this.coordinator = magnifierCalculator;
        this.sizeSink = sizeCalculator;
        this.anchor = magnifierPositionInRoot;
        ShieldAnchor policy = ShieldAnchor.DEFAULT_POLICY;
        this.positionState = new PositionState(null, policy);
        // packed unspecified offset
        this.lastPosition = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        observeReads();
        updateChannel = ComposableLambdasKt.newChannel(0, 7, null);
        CoroutineScope coroutineScope = getCoroutineScope();
        CoroutineActionLambda action = new CoroutineActionLambda(13, null, this);
        // UNDISPATCHED runs the coroutine body on the current thread until its first suspension,
        // before onAttach returns.
        BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, action, 1);
    }

    @Override
    public final void onDetach() {
        PlatformMagnifier task = this.magnifier;
        if (task != null) {
            Magnifier magnifier = (Magnifier) task.value;
            magnifier.dismiss();
        }
        // Clearing the field makes the next updateMagnifier build a fresh instance.
        this.magnifier = null;
    }

    @Override
    public final void observeReads() {
        NodeUtils.observeReads(this, new MagnifierCallback(this, 0));
    }

    @Override
    public final void onDraw(DrawScope contentDrawScope) {
        // Content is drawn first; trySend does not suspend, so a draw never waits on the channel.
        contentDrawScope.drawContent();
        SignalSink jobHandle = this.updateChannel;
        if (jobHandle != null) {
            jobHandle.trySend(UnitValue.INSTANCE);
        }
    }

    public final long getSourceCenter() {
        // The derived state is built on first use and reused by later calls.
        if (this.sourceCenter == null) {
            this.sourceCenter = SnapshotStates.derived(new MagnifierCallback(this, 2));
        }
        ObservableState state = this.sourceCenter;
        if (state != null) {
            return ((PackedOffset) state.getValue()).value;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        PlatformMagnifier task = this.magnifier;
        if (task != null) {
            Magnifier magnifier = (Magnifier) task.value;
            magnifier.dismiss();
        }
        View view = this.view;
        // Only the first call asks the node for its view; later calls reuse the cached one.
        if (view == null) {
            view = NodeUtils.requireView(this);
        }
        this.view = view;
        if (this.density == null) {
            this.density = NodeLookup.requireLayoutNode(this).density;
        }
        // Any earlier instance was dismissed above, so at most one magnifier from this node is on
        // screen.
        this.magnifier = new PlatformMagnifier(21, new Magnifier(view));
        updateLastSize();
    }

    public final void updateMagnifier() {
        UpdateTarget density = this.density;
        if (density == null) {
            density = NodeLookup.requireLayoutNode(this).density;
            this.density = density;
        }
        long offset = ((PackedOffset) this.coordinator.apply(density)).value;
        // either offset unspecified: hide the magnifier
        if ((offset & 0x7fffffff7fffffffL) == 9205357640488583168L || (getSourceCenter() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // Hidden, not destroyed: the instance is kept, so a later update with valid offsets
            // shows it again without rebuilding it.
            this.lastPosition = 9205357640488583168L;
            PlatformMagnifier task = this.magnifier;
            if (task != null) {
                ((Magnifier) task.value).dismiss();
                return;
            }
            return;
        }
        // Example: a source centre of (100, 40) plus an offset of (0, -60) gives the position
        // (100, -20).
        this.lastPosition = PackedOffset.add(getSourceCenter(), offset);
        if (this.magnifier == null) {
            createMagnifier();
        }
        PlatformMagnifier task = this.magnifier;
        if (task != null) {
            long position = this.lastPosition;
            Magnifier magnifier = (Magnifier) task.value;
            if (!Float.isNaN(Float.NaN)) {
                magnifier.setZoom(Float.NaN);
            }
            if ((0x7fc000007fc00000L & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)), Float.intBitsToFloat((int) (9205357640488583168L >> 32)), Float.intBitsToFloat((int) (9205357640488583168L & 4294967295L)));
            } else {
                // The packed position is split back into floats, with the high 32 bits as x and
                // the low 32 bits as y.
                magnifier.show(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
            }
        }
        // The size is checked after each show, so a change in size is reported once.
        updateLastSize();
    }

    public final void updateLastSize() {
        UpdateTarget density;
        PlatformMagnifier task = this.magnifier;
        // Needs both a magnifier and a density; until createMagnifier has run, this does nothing.
        if (task == null || (density = this.density) == null) {
            return;
        }
        long size = task.getSize();
        ResizeState lastSize = this.lastSize;
        // Reports only when the pixel size differs from the last report, converting it to dp
        // through density first.
        if (lastSize == null || size != lastSize.size) {
            SizeSink sink = this.sizeSink;
            long dpSize = density.toDpSize(SizeConversions.toSize(task.getSize()));
            sink.accept(new DpSizeValue(dpSize));
            this.lastSize = new ResizeState(task.getSize());
        }
    }

    @Override
    public final void bind(PreferencesWriter writer) {
        // Publishes the position under the magnifier semantics key through a callback on this
        // node.
        writer.put(MagnifierSemantics.POSITION_KEY, new MagnifierCallback(this, 1));
    }

    @Override
    public final void onResult(ModelHost host) {
        this.positionState.setValue(host);
    }
}
