// Stand-in for kotlin-reflect's SimpleType under a scrambled name; KtSimpleType is one.
package unnamed;

public interface SimpleTypeNode extends UnwrappedTypeNode, SimpleTypeRef, TypeNode {
    @Override
    KtUnwrappedType unwrap();
}
