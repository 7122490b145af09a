// Stand-in for Compose UI's BiasAlignment at its real name, as Kotlin files import it (Compose UI is not a
// dependency): only its Vertical form, a vertical alignment by a bias from -1 (top) to 1 (bottom), equal when the
// biases are.
package androidx.compose.ui

/**
 * Holds no biases, unlike Compose's class.
 */
class BiasAlignment {
    data class Vertical(val bias: Float)
}
