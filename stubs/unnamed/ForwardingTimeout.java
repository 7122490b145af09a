// Stand-in for okio's ForwardingTimeout under a scrambled name: a timeout whose delegate can be
// swapped.
package unnamed;

/**
 * No call is forwarded to delegate here, unlike okio's ForwardingTimeout, which hands every
 * timeout call on to it.
 */
public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
