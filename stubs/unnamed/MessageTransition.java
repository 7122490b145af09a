package unnamed;

/** Stand-in for a lambda the screens call MessageTransition (its body is not in the first commit); it keeps the values it captured. */
public class MessageTransition extends UiValue {

    public MessageTransition(Object... args) {
        super("MessageTransition", args);
    }
}
