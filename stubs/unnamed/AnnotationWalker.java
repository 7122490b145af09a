package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's ReflectClassStructure: walks a Java annotation into Kotlin annotation visitors. */
public final class AnnotationWalker {
    private AnnotationWalker() {
    }

    public static void visitAnnotation(MethodAnnotationCollector visitor, Annotation annotation) {
        Class annotationClass = ClassMappings.javaClassOf(ClassMappings.annotationClass(annotation));
        AnnotationArgumentSink sink = visitor.visitAnnotation(ReflectDescriptors.classIdOf(annotationClass),
                new AnnotationOrigin(annotation));
        if (sink != null) {
            processArguments(sink, annotation, annotationClass);
        }
    }

    /** Each declared method of the annotation class is an argument, visited by name with its value. */
    public static void processArguments(AnnotationArgumentSink sink, Annotation annotation, Class annotationClass) {
        for (Method method : annotationClass.getDeclaredMethods()) {
            try {
                method.setAccessible(true);
                // Every value goes to plain visit here, whatever its type, while kotlin-reflect
                // sends enums, nested annotations, arrays and class literals to their own visit
                // methods.
                sink.visit(Identifier.of(method.getName()), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot read " + method.getName() + " of " + annotation, e);
            }
        }
        sink.visitEnd();
    }
}
