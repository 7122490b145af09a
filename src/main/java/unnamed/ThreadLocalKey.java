/*
 * Context key identified by a ThreadLocal. Two keys are equal when their ThreadLocals compare
 * equal through AppUiHelpers.safeEquals, and the hash is the ThreadLocal's own.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalKey)) {
            return false;
        }
        if (AppUiHelpers.safeEquals(this.threadLocal, ((ThreadLocalKey) obj).threadLocal)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null threadLocal makes hashCode throw NullPointerException.
        return this.threadLocal.hashCode();
    }

    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
