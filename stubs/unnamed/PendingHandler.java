// Stand-in for a pager's page entry under a scrambled name: the action run when its tab is pressed on its own page.
package unnamed;

public final class PendingHandler {
    public final Runnable action;

    public PendingHandler(Runnable action) {
        this.action = action;
    }
}
