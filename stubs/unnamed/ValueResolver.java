// Stand-in for what turns a ResolvableValue's value into its result, under a scrambled name.
package unnamed;

public interface ValueResolver {
    Object resolve(ResolvableValue owner, Object value);
}
