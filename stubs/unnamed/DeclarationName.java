// Stand-in for Kotlin reflection's Name under the scrambled name DeclarationName; SimpleName carries it (identifier
// makes a plain name).
package unnamed;

public interface DeclarationName {
    static DeclarationName identifier(String name) {
        return SimpleName.identifier(name);
    }
}
