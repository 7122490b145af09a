/*
 * Holds one raw result value that may be a Failed marker, and offers static helpers that read such
 * raw values directly. equals and hashCode go by the held value, with null hashing to 0. toString
 * prints a Closed value as itself and anything else as "Value(...)".
 */
package unnamed;

public final class ResultUnwrapper {
    public static final Failed FAILED = new Failed();
    public final Object value;

    public ResultUnwrapper(Object value) {
        this.value = value;
    }

    /**
     * Any Failed value becomes null, so callers cannot tell a failure from a successful null.
     */
    public static final Object getOrNull(Object obj) {
        if (!(obj instanceof Failed)) {
            return obj;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultUnwrapper) && StringResources.areEquals(this.value, ((ResultUnwrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Closed) {
            return obj.toString();
        }
        return "Value(" + obj + ')';
    }

    /**
     * The value a successful result holds; a closed result throws its cause, any other failed one an
     * IllegalStateException.
     */
    public static final Object unwrap(Object obj) {
        if (!(obj instanceof Failed)) {
            return obj;
        }
        // A Closed value with no cause falls through to the IllegalStateException below, like any
        // other failure.
        if (obj instanceof Closed && ((Closed) obj).cause != null) {
            throw sneakyThrow(((Closed) obj).cause);
        }
        throw new IllegalStateException("Trying to unwrap a failed result: " + obj);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the cast is unchecked and the cause
        // escapes as it is.
        throw (T) thrown;
    }
}
