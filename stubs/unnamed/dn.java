package unnamed;

/**
 * Stand-in for the Compose runtime's Applier under the minified name dn: m moves up to the parent node.
 */
public interface dn {
    void m();
}
