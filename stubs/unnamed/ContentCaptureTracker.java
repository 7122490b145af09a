package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's AndroidContentCaptureManager as its change checker reads it (ContentCaptureHelper, the same
 * manager as the translation callbacks read it, is its base): the view (owner), the ids captured before (set), the
 * buffered events and the channel it signals. No content capture session is open on the host, so no appear event is
 * built and the captured ids are the current nodes.
 */
public class ContentCaptureTracker extends ContentCaptureHelper {
    public final OwnerView owner;
    public final IntHashSet set = new IntHashSet();
    public final List<CaptureEvent> pending = new ArrayList<>();
    public final int sessionId;
    public final Emitter emitter;
    public AutofillSession rootNode;
    public boolean capturing;

    public ContentCaptureTracker(OwnerView owner, int sessionId, Emitter emitter) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.emitter = emitter;
    }

    /** Whether a check is pending: posted and not yet run. */
    public boolean hasPendingChanges() {
        return capturing;
    }

    /** The ids of the semantics nodes now on screen. */
    public HashedEntries getCapturedIds() {
        return getCurrentNodes();
    }

    /** sendContentCaptureAppearEvents(newNode, oldNode): no capture session is open, so nothing is sent. */
    public void sendAppearEvents(AutofillSession node, AutofillSession previous) {
    }

    /** updateSemanticsCopy: the captured ids become the ids given. */
    public void updateSnapshot(HashedEntries ids) {
        set.clear();
        int[] keys = ids.keys;
        for (int slot = 0; slot < keys.length; slot++) {
            if (ids.get(keys[slot]) != null) {
                set.add(keys[slot]);
            }
        }
    }

    /** The end of a check: the captured root is the current one. */
    public void finishCapture() {
        rootNode = owner.getSemanticsOwner().createSnapshot();
    }
}
