// Stand-in for androidx.activity's ComponentActivity as its saved-state provider sees it, under a scrambled name:
// the activity's result registry, whose bookkeeping is saved with the activity.
package unnamed;

public class ComponentHost {
    public final ResultRegistry activityResultRegistry = new ResultRegistry();
}
