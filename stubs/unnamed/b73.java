package unnamed;

/**
 * Stand-in for Compose UI's Owner under the minified name b73.
 * NodeOwner (the same class under another name) implements it.
 */
public interface b73 {
}
