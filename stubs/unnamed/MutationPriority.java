// Stand-in for androidx.compose.foundation.MutatePriority under a scrambled name, lowest first (uu2 is a Kotlin alias
// of it).
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
