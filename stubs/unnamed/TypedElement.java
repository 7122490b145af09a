// Stand-in for the element type TypedList holds, under a scrambled name; it has no members.
package unnamed;

public interface TypedElement {
}
