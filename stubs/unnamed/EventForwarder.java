package unnamed;

/** Stand-in for an event forwarder: handles an event, then tells its listener. */
public abstract class EventForwarder {
    public Callback1 listener;

    public abstract void handle(EventPayload payload);
}
