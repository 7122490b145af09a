package unnamed;

/** Stand-in for kotlin-reflect's TypeMappingConfiguration: the default one maps every class by its own name. */
public interface TypeMapperConfig {
    TypeMapperConfig instance = new TypeMapperConfig() {
    };
}
