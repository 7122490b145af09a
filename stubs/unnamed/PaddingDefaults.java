// Stand-in for Material 3's default content padding values under a scrambled name: defaultSpec is the padding spec
// a component's defaults object starts from.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec defaultSpec = new UiValue("PaddingDefaults.defaultSpec");
    /** The balanced padding a minimum-interactive row starts from. */
    public static final DefaultPending DEFAULT = new DefaultPending("PaddingDefaults.DEFAULT");

    private PaddingDefaults() {
    }

    /** The default content padding values a box is padded by. */
    public static final UiValue defaultValues = UiValues.field(UiValue.class, "PaddingDefaults.defaultValues");
}
