package unnamed;

/** Stand-in for kotlin-reflect's PrimitiveType: the eight primitive kinds a type can map to on the JVM. */
public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
