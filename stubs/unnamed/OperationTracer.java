package unnamed;

/** Stand-in for WorkManager's Tracer under the scrambled name OperationTracer: marks the sections an operation runs in. */
public interface OperationTracer {
    boolean isEnabled();

    void beginSection(String label);

    void endSection();
}
