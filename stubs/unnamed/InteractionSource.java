package unnamed;

/** Stand-in for Compose foundation's InteractionSource under a scrambled name; {@link UiValue} carries it. */
public interface InteractionSource {
}
