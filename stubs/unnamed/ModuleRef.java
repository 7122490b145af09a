package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a predicate receives it. */
public interface ModuleRef {
}
