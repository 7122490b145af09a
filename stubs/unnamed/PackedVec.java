package unnamed;

/** Stand-in for Compose's Offset packing under the name PackedVec: two floats in one long, as e81.a packs them. */
public final class PackedVec {
    private PackedVec() {
    }

    public static long pack(float x, float y) {
        return e81.a(x, y);
    }
}
