package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BuildableMap; members as its callers use them. */
public class BuildableMap extends UiValue {
    public boolean readOnly;
    public int entryCount;
    public static BuildableMap EMPTY = UiValues.field(BuildableMap.class, "BuildableMap.EMPTY");

    public BuildableMap(Object... args) {
        super("BuildableMap", args);
    }

    /** The Kotlin stdlib's MapBuilder.checkIsMutable: a built (read-only) map takes no more changes. */
    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
