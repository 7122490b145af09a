package unnamed;

/** Stand-in for Compose UI's ContentCaptureEventType under the name EventType. */
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
