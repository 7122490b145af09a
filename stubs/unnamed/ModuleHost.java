package unnamed;

/** Stand-in for kotlin-reflect's KotlinMetadataFinder as the built-ins loader takes it. */
public interface ModuleHost {
}
