package unnamed;

/** Stand-in for Compose UI's focusRequester modifier element under the name RequestFocusModifier: keeps the requester. */
public class RequestFocusModifier extends UiValue {
    public final FocusRequest request;

    public RequestFocusModifier(FocusRequest request) {
        super("RequestFocusModifier", request);
        this.request = request;
    }
}
