package unnamed;

/** Stand-in for the type of Compose UI's node factory (() -> ComposeUiNode) under the minified name id0; the one the screens use is {@link fc0#b}. */
public interface id0 {
}
