package unnamed;

/**
 * Stand-in for Compose UI's Owner under the minified name b73.
 * NodeOwner (the same class under another name) implements it; it is the text input session handler (TextInputOwner).
 */
public interface b73 extends TextInputOwner {
}
