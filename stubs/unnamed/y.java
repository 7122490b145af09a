package unnamed;

/** Stand-in for the type of Compose UI's node property setters (ComposeUiNode.SetModifier and the others, ComposeUiNode.() -> Unit with a value) under the minified name y; the setters are in {@link fc0}. */
public interface y {
}
