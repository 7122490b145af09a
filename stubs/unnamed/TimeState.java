package unnamed;

/**
 * Stand-in for Material 3's TimePickerState under the name TimeState (the goal settings' time input): the hour and
 * minute read as TimePickerState's, and set as us4's.
 */
public interface TimeState extends TimePickerState, us4 {
}
