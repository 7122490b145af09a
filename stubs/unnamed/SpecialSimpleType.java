package unnamed;

/** Stand-in for kotlin-reflect's RawType/SimpleType with special handling that enhancement skips. */
public interface SpecialSimpleType extends SimpleTypeRef {
}
