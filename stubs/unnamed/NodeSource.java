package unnamed;

/** Stand-in for the Compose UI type NodeFactory (a modifier node element) implements under the name NodeSource; no member of it is called. */
public interface NodeSource {
}
