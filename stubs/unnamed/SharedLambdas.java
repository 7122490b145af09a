// Shared function objects the code hands around under the name SharedLambdas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** A class to its JVM descriptor (kotlin-reflect's desc). */
    public static final Function1 CLASS_DESCRIPTOR = type -> AnnotationKeys.descriptor((Class) type);
}
