// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter under a scrambled name: which built-in members a
// platform keeps; ALL keeps them all.
package unnamed;

public interface DeclarationFilter {
    DeclarationFilter ALL = new DeclarationFilter() {
    };
}
