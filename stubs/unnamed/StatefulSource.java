// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a scrambled name: an owner that gives its saved
// state.
package unnamed;

public interface StatefulSource {
    StateHolder getState();
}
