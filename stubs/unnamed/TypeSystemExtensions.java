package unnamed;

/**
 * Stand-in for the small callbacks Key also answers under scrambled names: a flexible type inspected, a constructor
 * seen for a type, a cache cleared, and whether two values have the same contents.
 */
public interface TypeSystemExtensions {
    void inspectFlexible(TypeMarker type);

    void onTypeConstructor(SimpleTypeMarker type, TypeConstructorMarker constructor);

    void clearCache(ClearableCache cache);

    boolean sameContents(Object first, Object second);
}
