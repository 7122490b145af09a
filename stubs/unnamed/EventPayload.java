package unnamed;

/** Stand-in for an event a forwarder hands on. */
public interface EventPayload {
}
