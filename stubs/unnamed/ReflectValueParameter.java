package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaValueParameter: its type. */
public class ReflectValueParameter {
    public final ReflectTypeRef type;

    public ReflectValueParameter(ReflectTypeRef type) {
        this.type = type;
    }
}
