// Stand-in for the listener of a cooldown's remaining time under the minified name rm1: remaining is the last
// value it was told.
package unnamed

class rm1 {
    @JvmField var remaining: Float = 0f
}
