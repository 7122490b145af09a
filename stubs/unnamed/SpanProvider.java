package unnamed;

/** Stand-in for a library interface under the name SpanProvider: a member that must not be called. */
public interface SpanProvider {
    Handle unsupported();
}
