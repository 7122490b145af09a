package unnamed;

/**
 * Stand-in for Material 3's TimePickerState as the screens read it (vs4 is the state rememberTimePickerState gives):
 * the hour and minute picked; a placeholder value holds no time (0).
 */
public interface StateHolder2 {
    default int getHour() {
        // Fixed 0 here; Material 3 gives the picked hour.
        return 0;
    }

    default int getMinute() {
        return 0;
    }

    /** The hours picked (a duration picker's). */
    default int getHours() {
        return getHour();
    }

    /** The minutes picked (a duration picker's). */
    default int getMinutes() {
        return getMinute();
    }
}
