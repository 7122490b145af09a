// Stand-in for Compose UI's LayoutNode (a ComposeUiNode) under the scrambled name UiNode; COMPANION is
// its companion object, which the layouts only name before taking the node constructor.
package unnamed;

public class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNodeCompanion.companion;
    public static final ComposeUiNodeCompanion Companion = COMPANION;
    public static final ComposeUiNodeCompanion companion = COMPANION;
}
