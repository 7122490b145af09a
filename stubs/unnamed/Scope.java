package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Scope; members as its callers use them. */
public class Scope extends UiValue {

    public Scope(Object... args) {
        super("Scope", args);
    }

    public static UiValue animateItemDefault(Object... a) {
        return UiValue.of("Scope.animateItemDefault", a);
    }

    /** BoxScope.align / RowScope.align(modifier-less form): the scope's aligned modifier. */
    public static UiValue align(Scope scope, Object alignment) {
        return scope.align(new Object[] {alignment});
    }

    public UiValue get(Object... a) {
        return UiValue.of("Scope.get", a);
    }

    public UiValue animateItem(Object... a) {
        return UiValue.of("Scope.animateItem", a);
    }

    /** The index-th value the scope was made with (a change-list operation's arguments, IndexedListCollector). */
    public Object get(int index) {
        return args[index];
    }
}
