/*
 * A Throwable with a message and an int mode whose fillInStackTrace returns itself without calling
 * the superclass. Throwable's constructor calls fillInStackTrace, so no stack trace is captured
 * whatever the mode.
 */
package unnamed;

public final class SilentThrowable extends Throwable {
    public final int mode;

    public SilentThrowable(String message, int i) {
        super(message);
        this.mode = i;
    }

    // Returns without capturing a stack trace
    @Override
    public final Throwable fillInStackTrace() {
        int mode = this.mode;
        synchronized (this) {
            switch (mode) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}
