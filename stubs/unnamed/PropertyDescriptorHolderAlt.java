package unnamed;

/** Stand-in for a second value a scrollable container composable takes (DeferredCall2 restarts the call); nothing else of it is in the tree. */
public interface PropertyDescriptorHolderAlt {
}
