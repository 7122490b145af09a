package unnamed;

/**
 * Stand-in for Compose UI's requireOwner under the minified name va2: a gives a layout node's owner.
 */
public final class va2 {
    private va2() {
    }

    public static Object a(sa2 node) {
        if (node.u == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.u;
    }
}
