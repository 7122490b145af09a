package unnamed;

/**
 * Stand-in for Compose UI's Owner under the minified name b73.
 */
public interface b73 {
}
