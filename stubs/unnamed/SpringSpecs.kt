// Stand-in for Compose animation's SpringSpec constructor under the minified name jf4 (the spec type the tree keeps as
// an interface): a spring with the given damping ratio, stiffness and visibility threshold.
package unnamed

fun jf4(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?): jf4 =
    mx4.Spring(dampingRatio, stiffness, visibilityThreshold)
