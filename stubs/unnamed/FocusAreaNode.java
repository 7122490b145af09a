// Stand-in for the Compose foundation node that brings its focused child into view, under a scrambled name.
package unnamed;

public class FocusAreaNode {
    public Object layoutSource;
    public final FocusTarget focusTarget;

    public FocusAreaNode(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
