/*
 * Configures an ll2 node from owner, sizeSink and anchor. c creates the node, and h rewrites its
 * three fields, may call V0, then always calls W0. Equality is by identity, so every new instance
 * counts as changed.
 */
package unnamed

import android.view.View

class ViewElement(
    val owner: x5,
    val sizeSink: ep4,
    val anchor: jy0
) : hr2() {

    override fun c(): cr2 = ll2(owner, sizeSink, anchor)

    override fun equals(other: Any?): Boolean = (other === this)

    override fun h(cr: cr2) {
        val ll = cr as ll2
        // The old anchor, y and z values are saved before the writes so they can be compared with
        // the new ones.
        val previousAnchor = ll.x
        val previousView = ll.y
        val previousLayoutValue = ll.z

        ll.v = owner
        ll.w = sizeSink
        ll.x = anchor

        val view: View = cc0.O(ll)
        val layoutValue = lb0.m0(ll).E

        // The comparison and V0 run only when the node's A is non-null; a changed anchor, view or
        // layout value triggers V0.
        if (ll.A != null) {
            ml2.a
            if (Float.NaN.isNaN()) {
                Float.NaN.isNaN()
            }
            if (!bv0.b(Float.NaN, Float.NaN) || !bv0.b(Float.NaN, Float.NaN) || anchor != previousAnchor ||
                view != previousView || layoutValue != previousLayoutValue
            ) {
                ll.V0()
            }
        }
        ll.W0()
    }

    override fun hashCode(): Int {
        val packed = v03.b(
            wu0.b(
                Float.NaN,
                wu0.b(
                    Float.NaN,
                    v03.a(
                        v03.b(
                            wu0.b(Float.NaN, owner.hashCode() * 961, 31),
                            31,
                            true
                        ),
                        31,
                        9205357640488583168L
                    ),
                    31
                ),
                31
            ),
            31,
            true
        )
        val result = (sizeSink.hashCode() + packed) * 31
        return anchor.hashCode() + result
    }
}
