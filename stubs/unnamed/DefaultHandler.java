package unnamed;

/** Stand-in for WorkManager's default tracer/handler object a configuration holds; kind is the merged class's selector, kept as given. */
public final class DefaultHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}
