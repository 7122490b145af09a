// Stand-in for the receiver of a bound reference (ResumeAction) under a scrambled name: it takes a signal.
package unnamed;

public interface SignalReceiver {
    void accept(ResumeSignal signal);
}
