// Stand-in for Compose foundation's MutatePriority, which a Kotlin file imports by this name (compose-foundation is
// not a dependency): the priority a scroll or drag runs with.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
