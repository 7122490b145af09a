package unnamed;

/** Stand-in for kotlin-reflect's JavaClassDescriptor: a class declared in Java, whose members map as Java declares them. */
public interface SpecialClassRef extends ClassRef {
}
