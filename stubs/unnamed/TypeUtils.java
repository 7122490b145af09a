package unnamed;

/** Stand-in for kotlin-reflect's TypeUtils.isNullableType: marked nullable, or a flexible type whose upper bound is. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isNullableType(KtType type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        // A type parameter is never nullable through its bounds here, unlike kotlin-reflect, which
        // asks its supertypes.
        KtUnwrappedType unwrapped = type.unwrap();
        return unwrapped instanceof KtFlexibleType && isNullableType(((KtFlexibleType) unwrapped).upperBound);
    }

    /** makeNullableAsSpecified: the same type, marked nullable or not as asked. */
    public static UnwrappedType makeNullableAsSpecified(KotlinType type, boolean nullable) {
        if (type.isMarkedNullable() == nullable && type instanceof UnwrappedType) {
            return (UnwrappedType) type;
        }
        KotlinType original = type instanceof NullableAsSpecified ? ((NullableAsSpecified) type).original : type;
        return new NullableAsSpecified(original, nullable);
    }

    /** A type with the constructor and arguments of another and its own nullability. */
    static final class NullableAsSpecified implements SimpleType, UnwrappedType {
        final KotlinType original;
        final boolean nullable;

        NullableAsSpecified(KotlinType original, boolean nullable) {
            this.original = original;
            this.nullable = nullable;
        }

        @Override
        public TypeConstructor getConstructor() {
            return original.getConstructor();
        }

        @Override
        public java.util.List getArguments() {
            return original.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return nullable;
        }

        @Override
        public String toString() {
            return original + (nullable ? "?" : "");
        }
    }

    /** ReflectionObjectRenderer's callable type: the return type, rendered. */
    public static Rendered typeOf(CallableDescriptor descriptor) {
        // The text is toString, not DescriptorRenderer's fully qualified rendering.
        return new Rendered(String.valueOf(descriptor.getReturnType()));
    }

    /** ReflectionObjectRenderer's property type: the property's type, rendered. */
    public static Rendered signatureOf(PropertyDescriptor descriptor) {
        return new Rendered(String.valueOf(descriptor));
    }

    /** A rendered type: render and describe give its text. */
    public static final class Rendered {
        private final String text;

        Rendered(String text) {
            this.text = text;
        }

        public String render() {
            return text;
        }

        public String describe() {
            return text;
        }
    }
}
