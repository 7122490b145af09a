// Stand-in for the easing a repeating progress animation runs with, under the name Dispatchers3: linear (each cycle
// at an even pace).
package unnamed;

public final class Dispatchers3 {
    private Dispatchers3() {
    }

    public static final EasingCurve easing = Easings.linear;
}
