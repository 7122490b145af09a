// Stand-in for kotlin-reflect's UnwrappedType under a scrambled name; KtUnwrappedType is one.
package unnamed;

public interface UnwrappedTypeNode extends TypeRef {
}
