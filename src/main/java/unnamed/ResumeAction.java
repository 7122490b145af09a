/*
 * Bound callable reference that casts its receiver to SignalReceiver and passes each ResumeSignal
 * to accept, returning Unit. The constructor hands its arguments unchanged to BoundCallableRef.
 */
package unnamed;

public final class ResumeAction extends BoundCallableRef implements Callback1 {
    @Override
    public final Object invoke(Object p0) {
        ResumeSignal signal = (ResumeSignal) p0;
        SignalReceiver target = (SignalReceiver) this.receiver;
        target.accept(signal);
        return UnitValue.INSTANCE;
    }

    public ResumeAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
