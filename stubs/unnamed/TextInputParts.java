package unnamed;

/**
 * Holder of the Compose UI node helpers TextInputKt calls through the file-facade name NodeUtilsKt (imported from
 * here: Kotlin cannot name a file facade, and the tree's NodeUtilsKt is NodeUtilsKt.kt's facade): requireOwner and
 * requireLayoutNode under the names ownerOf and layoutNodeOf, handing on to NodeUtilsKt.kt's.
 */
public final class TextInputParts {
    private TextInputParts() {
    }

    /** The node helpers under the facade's name. */
    public static final class NodeUtilsKt {
        private NodeUtilsKt() {
        }

        /** requireOwner(node): the owner of the node's layout tree, as the text input session handler it is. */
        public static TextInputOwner ownerOf(fp0 node) {
            return unnamed.NodeUtilsKt.requireOwner(node);
        }

        /** requireLayoutNode(node): the layout node the node is attached to. */
        public static sa2 layoutNodeOf(fp0 node) {
            return unnamed.NodeUtilsKt.requireLayoutNode(node);
        }
    }
}
