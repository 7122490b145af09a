/*
 * Lists the four Kotlin unsigned types with their class ids. Each constructor also derives the
 * short name and an array class id in the same package by appending Array; for example,
 * kotlin/UInt gives UIntArray.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(ClassId.fromString("kotlin/UByte", false)),
    USHORT(ClassId.fromString("kotlin/UShort", false)),
    UINT(ClassId.fromString("kotlin/UInt", false)),
    ULONG(ClassId.fromString("kotlin/ULong", false));

    public final ClassId classId;
    public final SimpleName shortName;
    public final ClassId arrayClassId;

    UnsignedType(ClassId classRef) {
        this.classId = classRef;
        this.shortName = classRef.shortClassName();
        this.arrayClassId = new ClassId(classRef.packageName(), SimpleName.identifier(this.shortName.asString() + "Array"));
    }
}
