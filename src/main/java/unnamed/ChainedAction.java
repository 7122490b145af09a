/*
 * Combines two one-argument callbacks: invoking it passes the same item to first and then to
 * second, and returns the shared unit value.
 */
package unnamed;

public final class ChainedAction implements Callback1 {
    public final int mode;
    public final Callback1 first;
    public final Callback1 second;

    public ChainedAction(Callback1 first, Callback1 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object item) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Callback1 second = this.second;
        Callback1 first = this.first;

        // Both branches call first before second with the same item, so every mode value gives
        // that order; the two callbacks' results are discarded.
        switch (mode) {
            case 0: {
                first.invoke(item);
                second.invoke(item);
                break;
            }
            default: {
                first.invoke(item);
                second.invoke(item);
            }
        }
        return unit;
    }
}
