// Stand-in for a Compose node kind that registers with a holder (FocusRequesterModifierNode), under a scrambled
// name; a type only.
package unnamed;

public interface RegistrantNode {
}
