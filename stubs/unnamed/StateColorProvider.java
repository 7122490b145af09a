package unnamed;

/** Stand-in for the Compose runtime's State under the name StateColorProvider: a {@link ColorProvider} by another name. */
public interface StateColorProvider extends ColorProvider {
}
