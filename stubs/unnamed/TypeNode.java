// Stand-in for kotlin-reflect's KotlinType as ObjectHolder's erasure reads it: its constructor, arguments and the
// unwrapped type. Every KtType is one.
package unnamed;

public interface TypeNode extends TypeLike {
    UnwrappedTypeNode unwrap();

    @Override
    TypeConstructorNode getConstructor();
}
