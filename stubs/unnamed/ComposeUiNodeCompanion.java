// Stand-in for Compose UI's ComposeUiNode.Companion under a scrambled name: the object the node factories hang on.
package unnamed;

/**
 * Unlike Compose's companion, it carries no node constructor or setters.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion companion = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
