// Stand-in for kotlin-reflect's default class finder object under a scrambled name; only its instance is touched.
package unnamed;

public final class DefaultClassLookup implements ClassFinder {
    public static final DefaultClassLookup INSTANCE = new DefaultClassLookup();

    private DefaultClassLookup() {
    }
}
