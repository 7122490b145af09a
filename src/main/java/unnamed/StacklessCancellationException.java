/*
 * A CancellationException whose variant 1 skips stack capture: it sets Lambdas.EMPTY_STACK_TRACE
 * and returns itself. Every other variant captures normally through Throwable.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    public final int variant;

    public StacklessCancellationException(String str, int i) {
        super(str);
        this.variant = i;
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        switch (this.variant) {
            case 1:
                setStackTrace(Lambdas.EMPTY_STACK_TRACE);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
