// Stands in for the suspend lambdas under the minified name g0 (one class, the kind picks the body). Kind 14 is the
// clock dial's animation to the picker's current selection (ClockDialModifier): nothing is drawn under the host, so
// there is no dial to turn and the coroutine ends at once. Kind 5 is a text input session's wait for its input method
// (ViewScopeBinder.awaitAttach, owner the session): the host has no input method, so it too ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class g0 implements sg1 {
    public final o6 state;
    public final jf4 animationSpec;
    public final Continuation completion;
    public final int kind;
    public final Object owner;

    public g0(o6 state, jf4 animationSpec, Continuation completion, int kind) {
        this.state = state;
        this.animationSpec = animationSpec;
        this.completion = completion;
        this.kind = kind;
        this.owner = null;
    }

    public g0(int kind, Continuation completion, Object owner) {
        this.state = null;
        this.animationSpec = null;
        this.completion = completion;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
