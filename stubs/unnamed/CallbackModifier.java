// Stand-in for a Compose modifier element that carries a callback (a semantics/click modifier) under a scrambled
// name: a description holding the callback.
package unnamed;

public class CallbackModifier extends UiValue {
    public final Callback1 callback;

    public CallbackModifier(Callback1 callback) {
        super("CallbackModifier", callback);
        this.callback = callback;
    }
}
