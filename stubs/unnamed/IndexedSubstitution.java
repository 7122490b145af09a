package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IndexedSubstitution; members as its callers use them. */
public class IndexedSubstitution extends UiValue implements TypeSubstitution {
    public TypeParam[] parameters;
    public TypeArg[] arguments;

    public IndexedSubstitution(Object... args) {
        super("IndexedSubstitution", args);
    }

    public IndexedSubstitution(TypeParam[] parameters, TypeArg[] arguments, boolean approximateContravariantCapturedTypes) {
        super("IndexedSubstitution", parameters, arguments, approximateContravariantCapturedTypes);
        this.parameters = parameters;
        this.arguments = arguments;
    }
}
