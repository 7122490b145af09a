// Stand-in for kotlin-reflect's default descriptor resolver object under a scrambled name; only its instance is touched.
package unnamed;

public final class DefaultDescriptorLookup implements DescriptorResolver {
    public static final DefaultDescriptorLookup INSTANCE = new DefaultDescriptorLookup();

    private DefaultDescriptorLookup() {
    }
}
