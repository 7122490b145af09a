/*
 * Task scope over a fixed context; close cancels that context's job with no cause.
 */
package unnamed;

public final class ScopeCloser implements AutoCloseable, TaskScope {
    public final TaskContext context;

    public ScopeCloser(TaskContext context) {
        // Fails fast with a NullPointerException when the context is null.
        context.getClass();
        this.context = context;
    }

    @Override
    public final TaskContext getContext() {
        return this.context;
    }

    @Override
    public final void close() {
        KeyMeta.cancelJob(this.context, null);
    }
}
