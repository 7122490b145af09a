// Stand-in for kotlin-reflect's JavaTypeAttributes under a scrambled name: how a Java type is read (its usage, whether
// for an annotation parameter, its upper bound).
package unnamed;

public final class TypeOptions {
    public final int usage;
    public final boolean isForAnnotationParameter;
    public final Object upperBound;

    public TypeOptions(int usage, boolean isForAnnotationParameter, Object upperBound) {
        this.usage = usage;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.upperBound = upperBound;
    }
}
