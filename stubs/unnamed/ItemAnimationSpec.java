package unnamed;

/** Stand-in for the finite animation spec a lazy item's fade-in, placement and fade-out take; nothing of it is called. */
public interface ItemAnimationSpec {
}
