// Stand-in for the foundation's Modifier.indication under the minified name xu1 (a(modifier, interactionSource,
// indication)): nothing is drawn, so it hands back the modifier.
package unnamed;

public final class xu1 {
    private xu1() {
    }

    public static dr2 a(dr2 modifier, nn2 interactionSource, Object indication) {
        // Returns the same modifier, whereas Compose's indication chains an element that draws the
        // indication.
        return modifier;
    }
}
