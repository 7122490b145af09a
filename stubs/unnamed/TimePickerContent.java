package unnamed;

/**
 * The time picker slot of a time picker dialog (its state first, then the kind: 0 BedtimeUi's, 1 and 2 the start and
 * end pickers of Defaults4): the picker's body is not given here, so the slot runs and shows nothing.
 */
public class TimePickerContent extends UiValue implements sg1 {

    public TimePickerContent(Object... args) {
        super("TimePickerContent", args);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return lz4.a;
    }
}
