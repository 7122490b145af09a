package unnamed;

/**
 * Stand-in for the confirm sheet under the name the home scaffold calls it by (the top bar's Pause Selected and
 * Delete Selected, bedtime's): q90.c, the same values in the same order.
 */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    public static void pickerDialog(Supplier onDismiss, Callback1 onConfirm, int phase, Integer count, long enter, long exit,
            long delay, boolean dismissible, Composer composer, int changed, int defaults) {
        q90.c(onDismiss::invoke, onConfirm::invoke, phase, count, enter, exit, delay, dismissible, composer, changed, defaults);
    }
}
