package unnamed;

/**
 * The four unsigned kinds, each tied to its class reference and derived array class.
 */
public enum UnsignedType {
    UBYTE(ClassRef.fromString("kotlin/UByte", false)),
    USHORT(ClassRef.fromString("kotlin/UShort", false)),
    UINT(ClassRef.fromString("kotlin/UInt", false)),
    ULONG(ClassRef.fromString("kotlin/ULong", false));

    public final ClassRef classId;
    public final SimpleName shortName;
    public final ClassRef arrayClassId;

    UnsignedType(ClassRef classRef) {
        this.classId = classRef;
        this.shortName = classRef.shortClassName();
        // The array class shares the package and appends "Array" to the short name, e.g. UInt
        // gives UIntArray.
        this.arrayClassId = new ClassRef(classRef.packageName(), SimpleName.identifier(this.shortName.asString() + "Array"));
    }
}
