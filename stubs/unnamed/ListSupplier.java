package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for a Kotlin lambda that supplies a list it was given (the captured supertypes). */
public final class ListSupplier implements Function0<List> {
    private final int kind;
    private final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    public List invoke() {
        return list;
    }
}
