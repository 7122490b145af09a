package unnamed;

/** Stand-in for Compose UI's ComposeUiNode under the name ComposeNode: its companion, which a layout touches (a null check) before it makes a node. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final UiValue COMPANION = ComposeNodeFields.companion;
}
