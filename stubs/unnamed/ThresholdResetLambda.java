package unnamed;

/**
 * Stand-in for the shield threshold rows' second callback (ScreenLambda case 5, kinds 5 to 8, with the change callback
 * and the row's state), which the row (DurationSliderRow) runs from its info button: it has no body
 * here, so it does nothing.
 */
public class ThresholdResetLambda extends NodeLambda {

    public ThresholdResetLambda(Object... args) {
        super("ThresholdResetLambda", args);
    }
}
