// Stand-in for the type ConfigPair pairs with its flags, under the scrambled name ConfigType; no member of it is called.
package unnamed;

public interface ConfigType {
}
