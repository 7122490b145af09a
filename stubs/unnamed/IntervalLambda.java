package unnamed;

import java.util.List;

/**
 * Stand-in for the backup interval picker's select lambda under the name IntervalLambda (the interval callback, the
 * intervals in hours, kind 0): picking the option at an index hands the callback that option's hours.
 */
public class IntervalLambda extends UiValue implements Callback1 {

    public IntervalLambda(Object... args) {
        super("IntervalLambda", args);
    }

    @Override
    public Object invoke(Object index) {
        return ((Callback1) args[0]).invoke(((List) args[1]).get((Integer) index));
    }
}
