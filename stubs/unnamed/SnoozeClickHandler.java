package unnamed;

/**
 * Stand-in for the snooze button's click lambda (a compiler-made class under a scrambled name): it keeps the alarm
 * id and offset it captured; it has no body, so a click does nothing here.
 */
public final class SnoozeClickHandler implements Callback1 {
    public final long alarmId;
    public final float offset;

    public SnoozeClickHandler(long alarmId, float offset) {
        this.alarmId = alarmId;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
