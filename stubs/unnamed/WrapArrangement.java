package unnamed;

/** Stand-in for the optional arrangement a ComposeNodeElement's node is given; nothing of it is called. */
public interface WrapArrangement {
}
