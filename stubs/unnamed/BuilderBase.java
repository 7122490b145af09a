package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinType under the name BuilderBase (the tree's BaseModifierBuilder, its
 * UnwrappedType, extends it): a type that unwraps to itself or to the type it stands for.
 */
public abstract class BuilderBase implements TypeRef {
    /** KotlinType.unwrap under the name the tree's UnwrappedType overrides. */
    public abstract BaseModifierBuilder identity();

    @Override
    public BaseModifierBuilder unwrap() {
        return identity();
    }
}
