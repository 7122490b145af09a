/*
 * Holds one static ThreadLocal shared by all callers, with each thread seeing its own value.
 */
package unnamed;

public abstract class ThreadLocalHolder2 {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();
}
