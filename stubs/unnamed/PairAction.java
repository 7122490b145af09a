package unnamed;

/** Stand-in for a lambda the screens call PairAction (its body is not in the first commit); it keeps the values it captured. */
public class PairAction extends UiValue {

    public PairAction(Object... args) {
        super("PairAction", args);
    }
}
