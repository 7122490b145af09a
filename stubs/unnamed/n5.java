// Stands in for Glance's Alignment companion under the minified name n5: e, the centre alignment (nothing is laid
// out, so it only names itself).
package unnamed;

public final class n5 {
    public static final UiValue e = UiValues.field(UiValue.class, "n5.e");
    /** The bottom-centre alignment. */
    public static final UiValue g = UiValues.field(UiValue.class, "n5.g");

    private n5() {
    }
}
