/*
 * Immutable value for one elliptical-arc path command: two ellipse radii, an angle theta, the
 * isMoreThanHalf and isPositiveArc flags, and an arc start point, handed to PathCommand with the
 * fixed argument 3. Equality, hashing and the text form all cover the same seven fields. So two
 * segments built from identical arguments compare equal, hash alike and print the same.
 */
package unnamed;

public final class ArcToSegment extends PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                 boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalRadius = horizontalEllipseRadius;
        this.verticalRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    /**
     * Floats are compared with Float.compare rather than ==, so two NaN values count as equal
     * while 0.0 and -0.0 differ. Checks run in declaration order and stop at the first field that
     * differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArcToSegment)) {
            return false;
        } else {
            ArcToSegment segment = (ArcToSegment)other;
            if (Float.compare(this.horizontalRadius, segment.horizontalRadius) != 0) {
                return false;
            } else if (Float.compare(this.verticalRadius, segment.verticalRadius) != 0) {
                return false;
            } else if (Float.compare(this.theta, segment.theta) != 0) {
                return false;
            } else if (this.isMoreThanHalf != segment.isMoreThanHalf) {
                return false;
            } else if (this.isPositiveArc != segment.isPositiveArc) {
                return false;
            } else if (Float.compare(this.arcStartX, segment.arcStartX) != 0) {
                return false;
            } else {
                return Float.compare(this.arcStartY, segment.arcStartY) == 0;
            }
        }
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31, through ErrorsKt.hashFloat
     * for floats and Dividers.hashBoolean for the flags. Float.hashCode of arcStartY is added last
     * with no multiplier. Like Float.compare, Float.hashCode treats all NaNs alike and separates
     * 0.0 from -0.0.
     */
    public int hashCode() {
        int hash = Float.hashCode(this.horizontalRadius);
        int combined = ErrorsKt.hashFloat(this.verticalRadius, hash * 31, 31);
        return Float.hashCode(this.arcStartY) + ErrorsKt.hashFloat(this.arcStartX, Dividers.hashBoolean(Dividers.hashBoolean(ErrorsKt.hashFloat(this.theta, combined, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    /**
     * The output is labelled ArcTo and names the radii after the constructor parameters,
     * horizontalEllipseRadius and verticalEllipseRadius, not after the fields.
     * StringFormat.finishWithFloat gets the builder, arcStartY and the closing ')' to complete the
     * text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartX=");
        builder.append(this.arcStartX);
        builder.append(", arcStartY=");
        return StringFormat.finishWithFloat(builder, this.arcStartY, ')');
    }
}
