// Stand-in for kotlin-reflect's DescriptorResolverUtils.getAnnotationParameterByName under a scrambled name: the
// parameter of an annotation class (its constructor's value parameters) with the given name, or null.
package unnamed;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static TypedValue find(DeclarationName name, Object annotationClass) {
        if (!(annotationClass instanceof CallableMember)) {
            return null;
        }
        for (Object parameter : ((CallableMember) annotationClass).getValueParameters()) {
            if (parameter instanceof TypedValue && name.equals(((TypedValue) parameter).getName())) {
                return (TypedValue) parameter;
            }
        }
        return null;
    }
}
