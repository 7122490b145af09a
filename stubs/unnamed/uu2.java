// Stand-in for Compose foundation's MutatePriority under the minified name uu2, lowest first.
package unnamed;

public enum uu2 {
    Default,
    UserInput,
    PreventUserInput
}
