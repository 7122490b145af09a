/*
 * Holds the seven immutable parameters of an arc path command and passes 3 to the PathCommand
 * constructor. It gives the command value semantics: equals compares every field, hashCode folds
 * all seven with multiplier 31, and toString lists them by name.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // The 3 is handed to PathCommand unchanged, and every instance passes the same value.
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike the
        // == operator.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each nested helper receiving the running hash
        // and 31, and Float.hashCode(arcStartDy) is added last. Reordering the fields changes
        // every hash value.
        return Float.hashCode(this.arcStartDy) + ErrorsKt.hashFloat(this.arcStartDx, Dividers.hashBoolean(Dividers.hashBoolean(ErrorsKt.hashFloat(this.theta, ErrorsKt.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        // The last field and the closing ')' are handed to StringFormat.appendClosing, which
        // returns the finished string.
        return StringFormat.appendClosing(sb, this.arcStartDy, ')');
    }
}
