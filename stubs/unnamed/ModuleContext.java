package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as ConstantValueFactory.createArrayValue takes it. */
public interface ModuleContext extends ModuleInfo {
}
