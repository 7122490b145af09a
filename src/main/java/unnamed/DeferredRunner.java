/*
 * Runnable that passes its Deferrable to runPrimary when mode is 0, and to runSecondary for every
 * other mode.
 */
package unnamed;

public final class DeferredRunner implements Runnable {
    public final int mode;
    public final Deferrable target;

    public DeferredRunner(Deferrable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Deferrable.runPrimary(target);
                break;
            default:
                Deferrable.runSecondary(target);
                break;
        }
    }
}
