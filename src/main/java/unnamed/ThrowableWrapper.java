/*
 * Holds one Throwable and shows it through the Throwable's own toString, which gives its class
 * name and, when set, its message.
 */
package unnamed;

public final class ThrowableWrapper {
    public final Throwable throwable;

    public ThrowableWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return this.throwable.toString();
    }
}
