package unnamed;


/**
 * Stand-in for a no-argument lambda the screens call SaveAction (the schedule editor's save button, with the scope, the
 * locale, the two time picker states, the sheet state, the done callback and the name, mode, emergency uses and
 * notification states; kinds 0 and 1 in TimeSettingContent: a delay's save): its body is not in the first commit, so it
 * does nothing.
 */
public class SaveAction extends UiValue implements Lambda0 {

    public SaveAction(Object... args) {
        super("SaveAction", args);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
