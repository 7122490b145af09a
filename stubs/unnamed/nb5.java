// Stand-in for Compose runtime's SnapshotThreadLocal under a minified name: a value per thread
// (f reads it, p sets it). kind is the R8-merged class's selector, kept as given.
package unnamed;

public class nb5 {
    public final int kind;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public nb5(int kind) {
        this.kind = kind;
    }

    /** The intent of a deep link request (NavDeepLinkRequest(intent)), for the class merged under this name. */
    public android.content.Intent intent;

    public nb5(android.content.Intent intent) {
        this.kind = -1;
        this.intent = intent;
    }

    public Object f() {
        return value.get();
    }

    public void p(Object newValue) {
        value.set(newValue);
    }
}
