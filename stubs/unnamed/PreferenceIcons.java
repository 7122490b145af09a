package unnamed;

/** Stand-in for Material's settings icon under the name PreferenceIcons. */
public final class PreferenceIcons {
    private PreferenceIcons() {
    }

    public static VectorIcon settings() {
        return UiValues.field(VectorIcon.class, "PreferenceIcons.settings");
    }
}
