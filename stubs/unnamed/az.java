// Stand-in for the Compose runtime's referentialEqualityPolicy under the minified name az (H).
package unnamed;

public final class az {
    /** SelectionAdjustment.Word: a selection is widened to whole words. */
    public static final Object J = new Object();
    public static final ud4.Policy H = ud4.Policy.REFERENTIAL;

    private az() {
    }
}
