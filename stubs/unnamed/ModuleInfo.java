package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a constant asks it for its built-ins (LongValue.getType). */
public interface ModuleInfo extends ModuleDescriptor {
    @Override
    BuiltInTypes getBuiltIns();
}
