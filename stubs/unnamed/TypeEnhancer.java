package unnamed;

/** Stand-in for kotlin-reflect's AbstractSignatureParts (SignatureParts): what the enhancement of a signature reads. */
public class TypeEnhancer {
    public final boolean skipSpecialTypes;
    public final Object context;

    public TypeEnhancer(boolean skipSpecialTypes, Object context) {
        this.skipSpecialTypes = skipSpecialTypes;
        this.context = context;
    }
}
