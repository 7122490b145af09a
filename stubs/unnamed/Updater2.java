package unnamed;

/** Stand-in for a Compose UI node factory / setter (ComposeUiNode.Constructor, SetModifier ...) under a scrambled name; {@link UiValue} carries it. */
public interface Updater2 {
}
