package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as the built-ins loader takes it: the module its parts belong to. */
public interface CacheFileSystem {
}
