/*
 * Path command that holds two points as four final floats, with value equality, a matching hash
 * and a readable toString.
 */
package unnamed;

public final class QuadTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, so equal
        // objects also give equal Float.hashCode values.
        if (Float.compare(this.x1, quadTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadTo.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash folds x1, then y1, then x2 through hashFloatStep with a multiplier of 31, and
        // adds the hash of y2 last.
        return Float.hashCode(this.y2) + FormatUtils.hashFloatStep(this.x2, FormatUtils.hashFloatStep(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return StringSupport.appendLast(sb, this.y2, ')');
    }
}
