// Stand-in for Material 3's default content padding values under a scrambled name: defaultSpec is the padding spec
// a component's defaults object starts from; DEFAULT the default padding values.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec defaultSpec = new UiValue("PaddingDefaults.defaultSpec");
    /** The default padding values. */
    public static final DefaultPending DEFAULT = new DefaultPending("PaddingDefaults.DEFAULT");

    private PaddingDefaults() {
    }
}
