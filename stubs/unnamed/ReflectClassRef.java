package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaClass: a Java class with its qualified name. */
public class ReflectClassRef implements ReflectClassifierRef {
    public final Class klass;

    public ReflectClassRef(Class klass) {
        this.klass = klass;
    }

    public QualifiedName getFqName() {
        return new QualifiedName(klass.getName().replace('$', '.'));
    }
}
