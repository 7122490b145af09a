// Holder of kotlin.jvm.internal.FunctionAdapter's pieces under names the tree uses for other things; KeyWrapper2 (a
// fun interface's wrapper of a function) imports them from here: KeyProvider (FunctionAdapter: getKey is its function
// delegate; the tree's KeyProvider is a list's key provider) and RenderCallback (kotlin.Function, which every
// Callback1 is; the tree's RenderCallback is Compose's state object).
package unnamed;

public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /** kotlin.jvm.internal.FunctionAdapter: the function a wrapper hands calls on to. */
    public interface KeyProvider {
        RenderCallback getKey();
    }

    /** kotlin.Function: a function of any arity. */
    public interface RenderCallback extends kotlin.Function {
    }
}
