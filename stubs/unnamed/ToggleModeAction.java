package unnamed;


/**
 * Stand-in for a no-argument lambda the screens call ToggleModeAction (kind 0: the schedule editor's end selector
 * click, with the end picker's shown state): it has no body here, so it does nothing.
 */
public class ToggleModeAction extends UiValue implements Lambda0 {

    public ToggleModeAction(Object... args) {
        super("ToggleModeAction", args);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
