package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model behind the top bar's selection actions (SelectionActionsContent hands it to the first action's
 * switch, ComposeBlockLambda2 kind 15, which names it PreferenceWriter); the files in the build call none of its
 * members.
 */
public final class ActionViewModel extends ViewModel implements ActionViewModels.PreferenceWriter {
}
