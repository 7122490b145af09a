/*
 * Shared singleton handle whose methods do nothing. a() is empty, c returns false for any cause,
 * getParent gives null, and toString names the class.
 */
package unnamed;

public final class NonDisposableHandle implements HandleSpec, ChildLinkSpec {
    public static final NonDisposableHandle h = new NonDisposableHandle();

    @Override 
    public final void a() {
    }

    @Override 
    public final boolean c(Throwable cause) {
        return false;
    }

    @Override 
    public final CoroutineJob getParent() {
        return null;
    }

    @Override 
    public final String toString() {
        return "NonDisposableHandle";
    }
}
