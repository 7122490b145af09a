package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Kotlin stdlib's EmptyList under another name: INSTANCE is the one empty list (EmptyValues). */
public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List INSTANCE = EmptyValues.INSTANCE;
}
