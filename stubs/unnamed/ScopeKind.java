// Stand-in for kotlin-reflect's choice of member scope under a scrambled name (the plain, unsubstituted one).
package unnamed;

public enum ScopeKind {
    DEFAULT
}
