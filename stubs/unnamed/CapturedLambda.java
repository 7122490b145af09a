package unnamed;

/** Stand-in for a composable lambda class the screens call CapturedLambda (the system apps header with its toggle): it keeps what it captured; it has no body here. */
public class CapturedLambda extends UiValue {
    public CapturedLambda(Object... args) {
        super("CapturedLambda", args);
    }
}
