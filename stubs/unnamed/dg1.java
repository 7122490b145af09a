package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call dg1; members as its callers use them. */
public interface dg1 extends NoArgFunction {
    Object a();

    /** A dg1 handed where a NoArgFunction is taken delivers its a(). */
    default Object deliver() {
        return a();
    }
}
