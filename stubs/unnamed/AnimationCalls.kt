// Stand-ins for animation calls as the tree's Kotlin files make them on the Java stand-ins (as members, or with
// named arguments): each hands on to the member that does the work. Nothing animates: a value lands on its target.
package unnamed

/** AnimationQueue.pruneFinished as a member call: the queue's static pruneFinished. */
fun AnimationQueue.pruneFinished() = AnimationQueue.pruneFinished(this)
