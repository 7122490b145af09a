package unnamed;

/** Stand-in for kotlin-reflect's AdditionalClassPartsProvider / PlatformDependentDeclarationFilter. */
public interface Dispatcher {
}
