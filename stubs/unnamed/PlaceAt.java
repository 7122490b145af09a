// Stand-in for the value NodeElement hands its node as its shape (a Compose foundation node setting under a scrambled
// name); a type only: the element compares and hashes it, the node keeps it.
package unnamed;

public interface PlaceAt {
}
