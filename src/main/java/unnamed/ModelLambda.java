/*
 * A one-argument callback that receives the picked day as a Number. It converts the day to epoch
 * millis with longValue and hands it to the home view model's selectDate. The kind does not change
 * what p does.
 */
package unnamed;

/**
 * A day picked in the usage stats screens' charts (kind 3 the system usage chart, kind 4 the daily history): the home
 * view model shows that day (its start, epoch millis).
 */
public final class ModelLambda implements og1 {
    public final HomeViewModel model;
    public final int kind;

    public ModelLambda(HomeViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object p(Object day) {
        this.model.selectDate(((Number) day).longValue());
        return UnitValue.INSTANCE;
    }
}
