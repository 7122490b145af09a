package unnamed;

/** Stand-in for Compose UI's ContentCaptureEvent under the name CaptureEvent: the node id, the session, the kind and the structure. */
public class CaptureEvent {
    public final int id;
    public final int sessionId;
    public final EventType type;
    public final Object structure;

    public CaptureEvent(int id, int sessionId, EventType type, Object structure) {
        this.id = id;
        this.sessionId = sessionId;
        this.type = type;
        this.structure = structure;
    }
}
