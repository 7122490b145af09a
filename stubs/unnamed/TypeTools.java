package unnamed;

/** Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified under a scrambled name. */
public final class TypeTools {
    private TypeTools() {
    }

    public static TypeRef withNullability(TypeRef type, boolean nullable) {
        return type.unwrap().setEnabled(nullable);
    }
}
