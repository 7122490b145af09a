// Stand-in for the state machine frame of StateRelayService.stopSession (a suspend function's ContinuationImpl):
// the label to resume at (sign bit: resumed), the result.
package unnamed;

public final class StopSessionFrame extends ContinuationFrame {
    public final StateRelayService service;
    public Object result;
    public int label;

    public StopSessionFrame(StateRelayService service, ContinuationFrame completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateRelayService.stopSession(this.service, this);
    }
}
