// Stand-in for the state machine frame of StateRelayService.startSession (a suspend function's ContinuationImpl):
// the label to resume at (sign bit: resumed), the result and the session kept across the emit.
package unnamed;

public final class StartSessionFrame extends ContinuationFrame {
    public final StateRelayService service;
    public ThresholdOne session;
    public Object result;
    public int label;

    public StartSessionFrame(StateRelayService service, ContinuationFrame completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateRelayService.startSession(this.service, this);
    }
}
