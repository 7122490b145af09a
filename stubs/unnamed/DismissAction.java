package unnamed;

/**
 * Stand-in for a no-argument lambda the screens call DismissAction (kind 0: the update dialog's confirm, with the
 * context, the latest release and the dialog's shown state): it has no body here, so it does nothing.
 */
public class DismissAction extends UiValue implements Supplier {

    public DismissAction(Object... args) {
        super("DismissAction", args);
    }

    @Override
    public Object get() {
        return kotlin.Unit.INSTANCE;
    }
}
