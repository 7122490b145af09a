package unnamed;

/** Stand-in for a lambda the screens call PairAction (it has no body here); it keeps the values it captured. */
public class PairAction extends UiValue {

    public PairAction(Object... args) {
        super("PairAction", args);
    }
}
