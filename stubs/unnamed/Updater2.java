package unnamed;

/** Stand-in for a Compose UI node factory / setter (ComposeUiNode.Constructor, SetModifier ...) under a scrambled name; {@link UiValue} carries it. */
public interface Updater2 {
    /** The updaters SharedSpecs makes its default and link specs with. */
    Updater2 DEFAULT_UPDATER = UiValues.field(UiValue.class, "Updater2.DEFAULT_UPDATER");
    Updater2 LINK_UPDATER = UiValues.field(UiValue.class, "Updater2.LINK_UPDATER");
}
