package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeCompanion: the screens null-check it before taking the node constructor. */
public final class NodeCompanion {
    public static final UiValue INSTANCE = UiValues.field(UiValue.class, "ComposeUiNode.Companion");

    private NodeCompanion() {
    }
}
