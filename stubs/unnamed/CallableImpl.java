// Stand-in for kotlin-reflect's KCallableImpl under a scrambled name: the caller that invokes its member.
package unnamed;

public class CallableImpl implements ServiceContract {
    public final Caller caller;

    public CallableImpl(Caller caller) {
        this.caller = caller;
    }

    public Caller caller() {
        return caller;
    }
}
