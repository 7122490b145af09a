package unnamed;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ComponentActivity as its back-press dispatcher calls it (FragmentHolder): the activity's
 * own onBackPressed, which pops the fragment back stack or finishes. BaseComponentActivity (ComponentActivity under
 * its scrambled name) extends it.
 */
public class FragmentHolder extends Activity {
    /** The activity's super.onBackPressed, as the dispatcher's fallback reaches it. */
    public static void executePendingTransactions(FragmentHolder holder) {
        holder.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
