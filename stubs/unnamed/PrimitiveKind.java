package unnamed;

/**
 * Stand-in for kotlin-reflect's PrimitiveType: the eight primitive kinds a type can map to on the JVM, with the names
 * of the built-in class and of its array class ("Int", "IntArray").
 */
public enum PrimitiveKind {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public final SimpleName typeName;
    public final SimpleName arrayTypeName;

    PrimitiveKind(String typeName) {
        this.typeName = SimpleName.identifier(typeName);
        this.arrayTypeName = SimpleName.identifier(typeName + "Array");
    }
}
