package unnamed;

/** Stand-in for the direction (orientation) a ComposeNodeElement's node lays out in; one shared value per direction. */
public interface WrapDirection {
}
