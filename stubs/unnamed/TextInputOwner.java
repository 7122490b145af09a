package unnamed;

/**
 * Stand-in for Compose UI's PlatformTextInputSessionHandler under the name TextInputOwner: what the Owner (b73)
 * is to a text input session; the session itself is OwnerView's startSession.
 */
public interface TextInputOwner {
}
