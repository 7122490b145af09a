// Stand-in for kotlinx.coroutines.CompletedExceptionally under the same name in package unnamed: it is the served
// class.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
