package unnamed;

/** Stand-in for kotlin-reflect's DefinitelyNotNullType: a simple type made not null, by its original. */
public final class DefinitelyNotNullType implements NotNullType, SimpleTypeMarker {
    public final SimpleType original;

    public DefinitelyNotNullType(SimpleType original) {
        this.original = original;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
