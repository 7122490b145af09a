package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FieldSet; members as its callers use them. */
public class FieldSet extends UiValue {
    public Object entries;
    public Object isImmutable;
    public Object fieldMap;
    public Object extensionMap;
    public FieldMap fields = new FieldMap();

    public FieldSet(Object... args) {
        super("FieldSet", args);
    }

    public static FieldSet emptySet(Object... a) {
        return new FieldSet("FieldSet.emptySet", a);
    }

    public UiValue getArrayEntry(Object... a) {
        return UiValue.of("FieldSet.getArrayEntry", a);
    }

    public UiValue getOverflowEntries(Object... a) {
        return UiValue.of("FieldSet.getOverflowEntries", a);
    }
}
