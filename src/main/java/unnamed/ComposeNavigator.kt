package unnamed

import androidx.compose.runtime.mutableStateOf
import unnamed.BackStackEntry as NavBackStackEntry
import unnamed.NavigationController.Navigator

@NavigatorName("composable")
internal class ComposeNavigator : Navigator<ComposeDestination>() {

    /**
     * Whether a pop is occurring.
     */
    val isPop = mutableStateOf(false)

    override fun createDestination(): ComposeDestination {
        return ComposeDestination(this) {}
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        entries.forEach { entry ->
            state.run {
                // Entries are matched by identity (===), so an equal but distinct entry counts as
                // a different one.
                val transitionInProgress = mutableTransitionsInProgress.value
                // An entry that is already transitioning and already on the back stack is skipped
                val canTransition = transitionInProgress.none { it === entry }
                        || backStack.value.none { it === entry }
                if (canTransition) {
                    val backStackEntryId = backStack.value.lastOrNull()
                    if (backStackEntryId != null) {
                        // The outgoing entry is marked as transitioning as well
                        mutableTransitionsInProgress.value =
                            mutableTransitionsInProgress.value + backStackEntryId
                    }
                    // The outgoing top entry is added first, so both it and the new entry are
                    // marked as transitioning before the push.
                    mutableTransitionsInProgress.value = mutableTransitionsInProgress.value + entry
                    push(entry)
                }
            }
        }
        // isPop records the direction of the last back-stack change: navigate clears it and
        // popBackStack sets it.
        isPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        // Set only after the pop has been applied to the state.
        isPop.value = true
    }

    /**
     * Adds [entry] to the transitions in progress and caps its lifecycle at
     * [Lifecycle.State.STARTED]. The entry has to be on the controller's back stack.
     */
    fun markTransitionComplete(entry: NavBackStackEntry) {
        state.run {
            // The entry is added before the back-stack check, so it stays in the set even when the
            // exception below is thrown.
            mutableTransitionsInProgress.value = mutableTransitionsInProgress.value + entry

            // If we're in the backstack, only go up to STARTED, not RESUMED
            if (entry in navController.backQueue) {
                entry.maxLifecycle = Lifecycle.State.STARTED
            } else {
                throw IllegalStateException(
                    "Cannot transition entry that is not in the back stack"
                )
            }
        }
    }
}
