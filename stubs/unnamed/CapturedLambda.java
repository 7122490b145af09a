package unnamed;

/** Stand-in for a composable lambda class the screens call CapturedLambda (the system apps header with its toggle): it keeps what it captured; its body is not in the first commit. */
public class CapturedLambda extends UiValue {
    public CapturedLambda(Object... args) {
        super("CapturedLambda", args);
    }
}
