package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for ClassId::getOuterClassId as a function, under the scrambled name ClassIdSteps. */
public final class ClassIdSteps {
    public static final Function1<Object, Object> outerClassId = classId -> ((ClassIdentifier) classId).getOuterClassId();

    private ClassIdSteps() {
    }
}
