// Stands in for Glance's Alignment companion under the minified name n5: e, the centre alignment (nothing is laid
// out, so it only names itself).
package unnamed;

public final class n5 {
    public static final UiValue e = UiValues.field(UiValue.class, "n5.e");

    private n5() {
    }
}
