// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under a scrambled name: receives
// the members of one annotation as the reflect class structure reads them.
package unnamed;

public interface AnnotationVisitorAdapter {
    void visit(StringKey name, Object value);

    void visitClassLiteral(StringKey name, Object value);

    void visitEnum(StringKey name, ClassKey enumClassId, StringKey enumEntryName);

    AnnotationVisitorAdapter visitAnnotation(ClassKey classId, StringKey name);

    AnnotationArrayVisitor visitArray(StringKey name);

    void visitEnd();
}
