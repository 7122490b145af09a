package unnamed;

/**
 * Stand-in for kotlinx.coroutines' completion handler node under the minified name l22: r is whether it runs on
 * cancelling, invoke gets the cause (null on normal completion) and runs s.
 */
public abstract class l22 {
    public boolean r() {
        return false;
    }

    /** Runs the handler (its body is s). */
    public void invoke(Throwable cause) {
        s(cause);
    }

    /** The job this node is attached to (q), set when the job takes it. */
    public q22 job;

    public q22 q() {
        return job;
    }

    /** The handler's body: nothing unless a node says otherwise. */
    public void s(Throwable cause) {
    }
}
