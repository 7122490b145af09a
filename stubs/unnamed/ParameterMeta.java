// Stand-in for kotlin-reflect's RuntimeSourceElementFactory.RuntimeSourceElement under a scrambled name: the Java
// element a declaration was loaded from.
package unnamed;

public final class ParameterMeta {
    public final Object javaElement;

    public ParameterMeta(Object javaElement) {
        this.javaElement = javaElement;
    }
}
