package unnamed;

/** Stand-in for the Compose UI's ComposeUiNode.Companion: the object the node constructor and setters hang on. */
public final class ComposeUiNodeHolder {
    /**
     * Carries no node constructor or setters, unlike Compose's companion object.
     */
    public static final ComposeUiNodeHolder instance = new ComposeUiNodeHolder();
    public static final ComposeUiNodeHolder COMPANION = instance;

    private ComposeUiNodeHolder() {
    }
}
