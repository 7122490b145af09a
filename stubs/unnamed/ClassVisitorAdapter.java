package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under a scrambled name.
public interface ClassVisitorAdapter {
    /** Gives the visitor for one annotation of the class, or null when its values are not wanted. */
    AnnotationVisitorAdapter visitAnnotation(ClassKey classId, AnnotationKeyLambda source);
}
