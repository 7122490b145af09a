// Stand-in for kotlin-reflect's JvmPrimitiveType under a scrambled name: a JVM primitive by its Java name, with the
// Kotlin primitive type it is.
package unnamed;

public final class PrimitiveTypes {
    private final PrimitiveTypeInfo primitiveType;

    private PrimitiveTypes(String kotlinName) {
        this.primitiveType = new PrimitiveTypeInfo(kotlinName);
    }

    public PrimitiveTypeInfo getPrimitiveType() {
        return primitiveType;
    }

    /** The JVM primitive named name ("int", "boolean" ...). */
    public static PrimitiveTypes forName(String name) {
        // Each call makes a new object, so two calls with "int" give different ones, unlike
        // kotlin-reflect's JvmPrimitiveType.get, which returns the one enum constant.
        switch (name) {
            case "boolean":
                return new PrimitiveTypes("Boolean");
            case "char":
                return new PrimitiveTypes("Char");
            case "byte":
                return new PrimitiveTypes("Byte");
            case "short":
                return new PrimitiveTypes("Short");
            case "int":
                return new PrimitiveTypes("Int");
            case "float":
                return new PrimitiveTypes("Float");
            case "long":
                return new PrimitiveTypes("Long");
            case "double":
                return new PrimitiveTypes("Double");
            default:
                throw new AssertionError("Non-primitive type name passed: " + name);
        }
    }
}
