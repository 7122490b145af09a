// Stand-in for the Compose UI node helpers observeReads and requireView under a scrambled name: reads are run at once; a node here is never attached to a view.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }

    public static View requireView(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
