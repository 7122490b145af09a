// Stand-in for the modifier node whose repeating animation keeps its progress under the name AnimatedNode
// (LambdaHandler's kind 8 is the animation's callback): progress holds the fractional part of the animated value.
package unnamed;

public class AnimatedNode {
    public final ba3 progress = new ba3(0.0f);

    /** The animatable whose value the repeating animation moves (starting at 0). */
    public ScreenController progressAnimatable = new ScreenController(0.0F);
}
