// Stand-in for Compose UI's ModifierNodeElement at its real name, as Kotlin files import it (Compose UI is not a
// dependency): an element makes its node and updates an existing one; elements compare by equals and hashCode.
// Nothing is laid out.
package androidx.compose.ui.node

/**
 * N is unbounded here; Compose requires a Modifier.Node.
 */
abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
