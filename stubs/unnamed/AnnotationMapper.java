// Stand-in for a kotlin-reflect lambda class under a scrambled name: variant 3 maps a Java annotation of the owner's
// annotation set to its resolved form.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnnotationMapper implements Function1 {
    public final int variant;
    public final Object owner;

    public AnnotationMapper(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 3:
                return AnnotationMapping.mapOrResolve((SourceAnnotation) value);
            default:
                throw new IllegalStateException("AnnotationMapper variant " + variant);
        }
    }
}
