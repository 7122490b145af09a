// Stand-in for androidx.compose.ui.node.Owner under a scrambled name: the owner's focus owner, semantics owner, layout
// pass and its text input session (Kotlin, as a session is a suspend function that never returns).
package unnamed

import kotlinx.coroutines.awaitCancellation

interface OwnerView : TextInputOwner {
    val focusOwner: Any?

    /** Owner.semanticsOwner: the owner of the view's semantics tree. */
    val semanticsOwner: AutofillStateUpdater

    /** Owner.measureAndLayout: nothing is measured or laid out on the host. */
    fun measureAndLayout(sendPointerUpdate: Boolean) {
    }

    /**
     * Owner.textInputSession: the host has no input method to connect, so the session waits until it is cancelled.
     */
    suspend fun startSession(session: suspend (Any?) -> Any?): Nothing = awaitCancellation()
}
