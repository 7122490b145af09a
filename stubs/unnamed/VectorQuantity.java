// Stand-in for androidx.compose.animation.core.AnimationVector under a scrambled name.
package unnamed;

public class VectorQuantity {
}
