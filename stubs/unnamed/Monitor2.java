// Stand-in for a closeable channel's state under the name Monitor2: the lock its state changes are made under, the cause it was closed with, and its state (a StateCell).
package unnamed;

public final class Monitor2 {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell stateFlow;

    public Monitor2(StateCell stateFlow) {
        this.stateFlow = stateFlow;
    }
}
