// Stand-in for kotlin-reflect's JavaAnnotationMapper functions under a scrambled name: finds the Java annotation
// behind a Kotlin annotation name and gives it under its Kotlin name.
package unnamed;

public final class AnnotationMapping {
    public static final NameHolder defaults = new NameHolder();

    private AnnotationMapping() {
    }

    /** The annotation the owner carries under the Kotlin name, through the Java annotation it stands for. */
    public static MappedAnnotation mapAnnotation(QualifiedName fqName, AnnotationOwner owner, ResolverContext context) {
        QualifiedName javaName = (QualifiedName) defaults.kotlinToJava.get(fqName);
        if (javaName == null) {
            return null;
        }
        SourceAnnotation source = owner.findAnnotation(javaName);
        if (source == null) {
            return null;
        }
        return mapOrResolve(source);
    }

    /** A Java annotation under the Kotlin name it stands for, else under its own name. */
    public static MappedAnnotation mapOrResolve(SourceAnnotation source) {
        QualifiedName kotlinName = (QualifiedName) defaults.javaToKotlin.get(source.getFqName());
        return new MappedAnnotation(kotlinName != null ? kotlinName : source.getFqName(), source);
    }
}
