/*
 * Immutable value holding a tab's left edge, width and content width. It provides equality,
 * hashing and a string form that also shows the derived right edge.
 */
package unnamed;

public final class TabPosition {
    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final int hashCode() {
        int leftHash = Float.hashCode(this.left);
        // Folds left, then width through wu0.b with the 31 multiplier, then adds contentWidth, so
        // all three fields affect the hash.
        return Float.hashCode(this.contentWidth) + wu0.b(this.width, leftHash * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) other;
        // Each field is compared with bv0.b; this helper matches the bv0.c formatting used in
        // toString.
        return bv0.b(this.left, tabPosition.left) && bv0.b(this.width, tabPosition.width) && bv0.b(this.contentWidth, tabPosition.contentWidth);
    }

    @Override
    public final String toString() {
        // right is derived, not stored: a left of 10 and a width of 40 print right as 50.
        return "TabPosition(left=" + bv0.c(this.left) + ", right=" + bv0.c(this.left + this.width) + ", width=" + bv0.c(this.width) + ", contentWidth=" + bv0.c(this.contentWidth) + ")";
    }

    public final float left;
    public final float width;
    public final float contentWidth;
}
