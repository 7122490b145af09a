/*
 * Zero-argument action bound to an IntHolder; its kind, fixed at construction, chooses the effect
 * of each invoke. Kinds 0–2 write 2, 3 and 4, and kinds 4–9 write 0, 1, 2, 0, 1, 2; each returns
 * UnitValue. Kind 3 only reads the holder. Kinds 10 and above step the value by 5 with a bound
 * check made before the change.
 */
package unnamed;

public final class TimeAdjustAction implements Callback0 {
    public final int kind;
    public final IntHolder timeState;

    public TimeAdjustAction(IntHolder intHolder, int i2) {
        this.kind = i2;
        this.timeState = intHolder;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        IntHolder timeState = this.timeState;
        switch (i2) {
            case 0:
                timeState.setIntValue(2);
                return unitValue;
            case 1:
                timeState.setIntValue(3);
                return unitValue;
            case 2:
                timeState.setIntValue(4);
                return unitValue;
            case 3:
                // The only read path: returns the boxed current value instead of UnitValue.
                return timeState.getIntValue();
            case 4:
                timeState.setIntValue(0);
                return unitValue;
            case 5:
                timeState.setIntValue(1);
                return unitValue;
            case 6:
                timeState.setIntValue(2);
                return unitValue;
            case 7:
                timeState.setIntValue(0);
                return unitValue;
            case 8:
                timeState.setIntValue(1);
                return unitValue;
            case 9:
                timeState.setIntValue(2);
                return unitValue;
            case 10:
                // Decrements only when the value is at least 5, so a non-negative value never
                // drops below 0: 7 becomes 2 and then stays at 2.
                if (timeState.getIntValue() >= 5) {
                    timeState.setIntValue(timeState.getIntValue() - 5);
                }
                return unitValue;
            case 11:
                // Increments while below 3600, and the check comes before the add: 3595 becomes
                // 3600 and stops, but 3598 would reach 3603.
                if (timeState.getIntValue() < 3600) {
                    timeState.setIntValue(timeState.getIntValue() + 5);
                }
                return unitValue;
            case 12:
                if (timeState.getIntValue() >= 5) {
                    timeState.setIntValue(timeState.getIntValue() - 5);
                }
                return unitValue;
            // Any kind above 12 follows kind 11's rule with a 1440 bound: 1435 becomes 1440, while
            // 1438 becomes 1443.
            default:
                if (timeState.getIntValue() < 1440) {
                    timeState.setIntValue(timeState.getIntValue() + 5);
                }
                return unitValue;
        }
    }
}
