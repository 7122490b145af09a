// Stand-in for androidx.compose.foundation.MutatePriority under a scrambled name.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
