package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FunctionBase; members as its callers use them. */
public class FunctionBase extends UiValue {

    public FunctionBase(Object... args) {
        super("FunctionBase", args);
    }

    /** kotlin-reflect's GivenFunctionsMemberScope, as a scope of given functions extends it: the class it is of. */
    public ClassInfo classDescriptor;

    public FunctionBase(ModuleName storageManager, ClassInfo classDescriptor) {
        super("FunctionBase", storageManager, classDescriptor);
        this.classDescriptor = classDescriptor;
    }

    /** computeDeclaredFunctions: the functions the scope is given (a subclass names them). */
    public List buildParameters() {
        return EmptyValues.INSTANCE;
    }
}
