package unnamed;

/**
 * Stand-in for kotlinx.coroutines' completion handler node under the minified name l22: r is whether it runs on
 * cancelling, invoke gets the cause (null on normal completion).
 */
public abstract class l22 {
    public boolean r() {
        return false;
    }

    public abstract void invoke(Throwable cause);
}
