package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeHelpers; members as its callers use them. */
public final class NodeHelpers {
    private NodeHelpers() {
    }


    public static void setKeyAndHash(Object... a) {
        Composer.compose(a);
    }

    public static void setKeyHash(Object... a) {
        Composer.compose(a);
    }

    /** requireView: the view the node is laid out in. Nothing is laid out here, so no node has one. */
    public static android.view.View requireView(Object node) {
        if (node instanceof android.view.View) {
            return (android.view.View) node;
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The key-hash step of a node (set the hash, run the attach hook); node emission does nothing here. */
    public static void updateKeyHash(Object... a) {
        Composer.compose(a);
    }
}
