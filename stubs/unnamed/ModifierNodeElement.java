package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that creates its node once and updates it when the
 * element changes. Nothing is laid out here, so its node is made on request only.
 */
public abstract class ModifierNodeElement<N> implements Modifier {
    public abstract N create();

    public abstract void update(N node);
}
