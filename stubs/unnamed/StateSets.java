// Stand-in for AppCompat's DrawableUtils state sets under the scrambled name StateSets: the empty state set, and a
// set that is not empty (the checked state) to pass a drawable through before its own state is set back.
package unnamed;

public final class StateSets {
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] NON_EMPTY_STATE_SET = {android.R.attr.state_checked};

    private StateSets() {
    }
}
