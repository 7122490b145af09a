package unnamed;

/** Stand-in for Material 3's TimePickerStateImpl under the name TimeStateImpl: vs4 is the state it names. */
public interface TimeStateImpl extends TimeState {
}
