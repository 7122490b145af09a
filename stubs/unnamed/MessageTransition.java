package unnamed;

/** Stand-in for a lambda the screens call MessageTransition (it has no body here); it keeps the values it captured. */
public class MessageTransition extends UiValue {

    public MessageTransition(Object... args) {
        super("MessageTransition", args);
    }
}
