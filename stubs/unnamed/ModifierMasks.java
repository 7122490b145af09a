// Stand-in for Compose's node kind masks (NodeKind) under a scrambled name: all kinds, and the two kinds a
// modifier flag set leaves out.
package unnamed;

public final class ModifierMasks {
    public static final int allBits = 0x3FFFFF;
    public static final int firstExcludedBits = 1 << 2;
    public static final int secondExcludedBits = 1 << 5;

    private ModifierMasks() {
    }
}
