package unnamed;

/**
 * Stand-in for Compose UI's DelegatableNode under the minified name fp0.
 */
public interface fp0 {
}
