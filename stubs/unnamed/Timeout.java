// Stand-in for okio's Timeout (and AsyncTimeout's enter) under a scrambled name; IoTimeout holds
// the deadline and timeout.
package unnamed;

public class Timeout extends IoTimeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout();

    public boolean entered;

    /** Starts timing an operation; a second enter before the first ends is an error. */
    public void enter() {
        if (entered) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        // This only sets the flag, whereas okio's enter also schedules the watchdog.
        entered = true;
    }
}
