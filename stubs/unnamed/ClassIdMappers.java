package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's mapping of each outer ClassId to its type parameter count (0, none known) under the scrambled name ClassIdMappers. */
public final class ClassIdMappers {
    public static final Function1<Object, Object> toCount = classId -> 0;

    private ClassIdMappers() {
    }
}
