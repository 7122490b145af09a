package unnamed;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: receives an annotation's arguments. */
public interface AnnotationArgumentSink {
    void visit(Identifier name, Object value);

    void visitEnd();
}
