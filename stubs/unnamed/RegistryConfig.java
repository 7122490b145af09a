// Stand-in for the configuration a lazy registry is built from, under a scrambled name; a type only.
package unnamed;

public class RegistryConfig {
}
