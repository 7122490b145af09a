/*
 * Task that fires its delegate and always ends by throwing: AbortSignal when fire returns
 * normally, or whatever fire threw. The generic cast in sneakyThrow lets checked throwables escape
 * without a throws clause.
 */
package unnamed;

public final class SneakyThrowingTask extends ExecutableTask {
    public final Trigger delegate;

    public SneakyThrowingTask(final Trigger delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.fire();
            // This AbortSignal is caught by the catch below and rethrown through sneakyThrow like
            // any other throwable.
            throw new AbortSignal();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
