package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FolderIconCache; members as its callers use them. */
public final class FolderIconCache {
    private FolderIconCache() {
    }

    /** The backup location's folder icon, built on first use. */
    public static VectorIcon folder;
}
