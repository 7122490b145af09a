package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptorImpl as ConstantValueFactory.createConstantValue takes it. */
public interface ModuleImpl extends ModuleContext {
}
