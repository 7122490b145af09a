package unnamed;

/** Stand-in for the type of Compose UI's node update applied without a value (ComposeUiNode.() -> Unit) under the minified name b4; the one the screens use is {@link fc0#h}. */
public interface b4 {
}
