// Stand-in for WorkManager's constraint tracker tag holder under the minified name na5.
package unnamed;

public final class na5 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private na5() {
    }
}
