package unnamed;

/**
 * Stand-in for a lambda the screens call StateReader: made with a state and the kind 0, it reads the state's current
 * value (the progress bar's progress).
 */
public class StateReader extends UiValue implements Supplier {

    public StateReader(Object... args) {
        super("StateReader", args);
    }

    @Override
    public Object get() {
        return ((ValueState) args[0]).getValue();
    }
}
