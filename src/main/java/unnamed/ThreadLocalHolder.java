/*
 * Gives each thread one ThreadContext, created on that thread's first request and returned again
 * by later calls on the same thread.
 */
package unnamed;

// ThreadContext holder that stores the context in a thread-local variable.
public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static ThreadContext currentInstance() {
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        ThreadContext threadContext = (ThreadContext) threadLocal.get();
        // First call on this thread: bind a new context to the calling thread.
        if (threadContext == null) {
            threadContext = new ThreadContextImpl(Thread.currentThread());
            threadLocal.set(threadContext);
        }

        return threadContext;
    }
}
