/*
 * Behaves only for kind 28, read from the first captured value: when the second captured value is
 * not already CUSTOM, the third is called with CUSTOM. Every call, of any kind, returns Unit.
 */
package unnamed;

/**
 * The compiler-made lambda class e3 (by kind). Kind 28 is the performance settings' customize callback
 * (PerformanceSettingsContent's onCustomize, with the profile and onProfileSelected), which the tuning and delay rows
 * call when a value is moved: the profile becomes Custom, unless it already is. The other kinds have no body here, so
 * invoking one of them does nothing (see NodeLambda).
 */
public class e3 extends NodeLambda {
    public e3(Object... captured) {
        super("e3", captured);
    }

    @Override
    public Object a() {
        // Integer.valueOf(28).equals stays false, with no exception, when args[0] is null or not
        // an Integer.
        if (Integer.valueOf(28).equals(args[0]) && args[1] != BatteryMode.CUSTOM) {
            ((og1) args[2]).p(BatteryMode.CUSTOM);
        }
        return kotlin.Unit.INSTANCE;
    }
}
