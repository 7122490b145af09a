package unnamed;

/**
 * Stand-in for kotlin-reflect's UnwrappedType under the name Key uses: a type as itself, not a lazy wrapper.
 * KtUnwrappedType (and so every type of the Kt model) is one.
 */
public interface UnwrappedType extends TypeMarker {
}
