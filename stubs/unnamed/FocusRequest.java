package unnamed;

/** Stand-in for Compose UI's FocusRequester under the name FocusRequest: nothing takes focus here. */
public class FocusRequest {
}
