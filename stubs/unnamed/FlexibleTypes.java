package unnamed;

/** Stand-in for kotlin-reflect's FlexibleTypesKt.upperIfFlexible: a flexible type's upper bound, else the type. */
public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static SimpleType upperIfFlexible(UnwrappedType type) {
        if (type instanceof FlexibleType) {
            return ((FlexibleType) type).upperBound;
        }
        return (SimpleType) type;
    }

    /** lowerIfFlexible: a flexible type's lower bound, else the type (AppWidgetHelper's types). */
    public static ReflectType lowerIfFlexible(ReflectType type) {
        if (type instanceof FlexibleReflectType) {
            return ((FlexibleReflectType) type).getLowerBound();
        }
        return type;
    }

    /** The same under ObjectHolder's type names. */
    public static SimpleTypeNode upperBoundIfFlexible(UnwrappedTypeNode type) {
        if (type instanceof FlexibleTypeNode) {
            return ((FlexibleTypeNode) type).upperBound;
        }
        return (SimpleTypeNode) type;
    }
}
