package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CapturedTypes; members as its callers use them. */
public final class CapturedTypes {
    private CapturedTypes() {
    }

    /**
     * wrapWithCapturingSubstitution: the substitution whose projected arguments are captured. Types of this model
     * carry no captured types, so each argument's type is substituted as given.
     */
    public static TypeSubstitution wrapWithCapturingSubstitution(TypeSubstitution substitution) {
        return substitution;
    }

}
