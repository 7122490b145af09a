package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a constant asks it for its built-ins (LongValue.getType). */
public interface ModuleInfo extends ModuleDescriptor {
    @Override
    BuiltInTypes getBuiltIns();

    /** ModuleDescriptor.getCapability: the modules here carry no capabilities. */
    default Object capability(Object key) {
        return null;
    }

    /** ModuleDescriptor.getPackage: the package's view, with the declarations the module gives it. */
    PackageViewRef packageView(QualifiedName fqName);
}
