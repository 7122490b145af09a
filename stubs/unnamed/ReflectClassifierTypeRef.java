package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaClassifierType: a type by its classifier. */
public class ReflectClassifierTypeRef implements ReflectTypeRef {
    public final ReflectClassifierRef classifier;

    public ReflectClassifierTypeRef(ReflectClassifierRef classifier) {
        this.classifier = classifier;
    }
}
