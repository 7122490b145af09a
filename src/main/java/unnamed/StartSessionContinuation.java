/*
 * Continuation object for StateRelayService.startSession that stores the resumed result and calls
 * startSession again with itself.
 */
package unnamed;

public final class StartSessionContinuation extends ScopedJob {
    public SessionStep step;
    public Object result;
    public int label;
    public final StateRelayService service;

    public StartSessionContinuation(StateRelayService service, ScopedJob completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering startSession.
        this.label |= Integer.MIN_VALUE;
        return StateRelayService.startSession(this.service, this);
    }
}
