// Stand-in for the press block of a tap detector under the minified name rb4.
package unnamed;

import kotlin.coroutines.Continuation;

public final class rb4 {
    public final ot2 sessionProvider;
    public final tb4 tapState;

    public rb4(ot2 sessionProvider, tb4 tapState, Continuation completion) {
        this.sessionProvider = sessionProvider;
        this.tapState = tapState;
    }
}
