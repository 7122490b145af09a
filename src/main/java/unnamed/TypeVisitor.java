/*
 * Callbacks for a type walk: two visit steps and a test on a context, plus creating, sizing and
 * indexing VisitedType values, assigning to an output, comparing types, and a reader-driven visit.
 */
package unnamed;

public interface TypeVisitor {
    void visitFirst(Object context, Object source);
    void visitSecond(Object context);
    boolean test(Object context);
    VisitedType createType();

    int sizeOf(VisitedType type);
    int indexOf(VisitedType type);

    void assign(OutputTarget dst, Object src);
    boolean sameType(VisitedType t1, VisitedType t2);
    void visitWithContext(Object context, SourceReader s, VisitRegistry t);
}
