// Stand-in for the owner object that SpecSelector's second constructor takes (the enclosing instance a
// compiled lambda captured); the constructor never reads it, so the type has no members.
package unnamed;

public interface SpecOwner {
}
