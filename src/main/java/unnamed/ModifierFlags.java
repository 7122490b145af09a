/*
 * Singleton that reports one fixed flag mask: FLAGS is computed once when the class loads, from
 * the ModifierMasks constants, and getFlags returns it unchanged.
 */
package unnamed;

public final class ModifierFlags extends lq0 {
    public static final ModifierFlags INSTANCE = new ModifierFlags();

    public static final int FLAGS;

    static {
        int all = ModifierMasks.allBits;
        int firstExcluded = ModifierMasks.firstExcludedBits;
        // All bits except the two excluded groups.
        FLAGS = ~(ModifierMasks.secondExcludedBits | firstExcluded) & all;
    }

    @Override
    public final int getFlags() {
        return FLAGS;
    }
}
