package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeDefaults. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults COMPANION = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
