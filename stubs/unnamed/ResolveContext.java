package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a string constant asks it for its built-in types. */
public interface ResolveContext extends ModuleInfo {
    /** ModuleDescriptor.getBuiltIns, asked for the String type. */
    BuiltInTypes getTypeInfo();
}
