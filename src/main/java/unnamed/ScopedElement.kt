/*
 * Creates a FavoriteApps node and copies item and index into it on create and update. The call
 * value is not given to the node; it only takes part in equals and hashCode, while index takes
 * part in neither.
 */
package unnamed

internal class ScopedElement(
    @JvmField val item: ElementScope,
    @JvmField val index: Function2<*, *, *>,
    @JvmField val call: Any
) : ModifierNodeElement<FavoriteApps>() {
    override fun create(): FavoriteApps {
        val node = FavoriteApps()
        node.item = item
        node.index = index
        return node
    }

    override fun update(node: FavoriteApps) {
        node.item = item
        node.index = index
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same class can match, so subclasses are never equal.
        if (other == null || ScopedElement::class.java != other.javaClass) return false
        other as ScopedElement
        // The item must be the same object, while call is compared with equals.
        return item === other.item && call == other.call
    }

    override fun hashCode(): Int {
        val result = HashCodes.mix(item.hashCode() * 31, 31, false)
        return call.hashCode() + result
    }
}
