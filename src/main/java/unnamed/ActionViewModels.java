/*
 * A holder for the nested interface only; the private constructor keeps it from being
 * instantiated.
 */
package unnamed;

/** The names the tree gives the ActionViewModel where the name is another class of the tree. */
public final class ActionViewModels {
    private ActionViewModels() {
    }

    /** The view model as the top bar's first action (ComposeBlockLambda2 kind 15) names it (the tree's PreferenceWriter is DataStore's set). */
    public interface PreferenceWriter {
    }
}
