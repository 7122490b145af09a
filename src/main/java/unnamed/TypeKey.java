/*
 * Identifies a type by qualified name plus scope. Equality, hashing and a slash-separated string
 * form all use both parts.
 */
package unnamed;

public final class TypeKey {
    public final QualifiedName typeName;
    public final ScopeName scope;

    static {
        // The class initializer calls QualifiedName.topLevel once and discards the result.
        QualifiedName.topLevel(SimpleName.DEFAULT);
    }

    public TypeKey(QualifiedName typeName, ScopeName scope) {
        if (typeName == null) {
            throw new NullPointerException("typeName");
        } else {
            this.typeName = typeName;
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof TypeKey) {
            TypeKey other = (TypeKey) o;
            // Two keys are equal only when both the type names and the scopes are equal.
            return AppUiHelpers.safeEquals(this.typeName, other.typeName) && this.scope.equals(other.scope);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.typeName.hashCode();
        // For a name hash of 1 and a scope hash of 2, the result is (2 + 961) * 31 = 29853.
        int scaled = 961 * nameHash;
        return (this.scope.hashCode() + scaled) * 31;
    }

    @Override
    public final String toString() {
        // Dots become slashes and the scope is appended. A name a.b.C with scope S prints as
        // a/b/C/S.
        String path = this.typeName.asString().replace('.', '/');
        return path + "/" + this.scope;
    }
}
