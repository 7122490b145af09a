/*
 * Value holding two bv alignments, both set to jy0.u by its only constructor. Equality compares
 * both with yz1.p, and the string labels them as Attached with alwaysMinimize=false.
 */
package unnamed;

public final class lo4 {
    public final bv a;
    public final bv b;

    public lo4() {
        bv alignment = jy0.u;
        a = alignment;
        // b refers to the same instance as a.
        b = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof lo4) {
                lo4 that = (lo4) other;
                if (yz1.p(a, that.a) && yz1.p(b, that.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of false, matching the fixed alwaysMinimize=false in toString, then
        // folds in a.a through wu0.b and adds the hash of b.a.
        int result = Boolean.hashCode(false) * 31;
        int hash = wu0.b(a.a, result, 31);
        return Float.hashCode(this.b.a) + hash;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + a + ", expandedAlignment=" + b + ")";
    }
}
