// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under a scrambled name:
// receives the elements of one array-valued annotation member.
package unnamed;

public interface AnnotationArrayVisitor {
    void visit(Object value);

    void visitClassLiteral(Object value);

    void visitEnum(ClassKey enumClassId, StringKey enumEntryName);

    AnnotationVisitorAdapter visitAnnotation(ClassKey classId);

    void visitEnd();
}
