// Stand-in for kotlin-reflect's MemberScope under a scrambled name: a type's member scope.
package unnamed;

public interface ScopeHandle {
}
