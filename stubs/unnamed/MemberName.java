// Stand-in for kotlin-reflect's Name as a Java class's scope looks its members up by it, under a scrambled name
// (SimpleName is one).
package unnamed;

public interface MemberName extends QueryKey, Name {
}
