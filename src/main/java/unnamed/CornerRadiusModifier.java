/*
 * Wraps one RadiusValue as a shape modifier element whose equality, hash and text form all derive
 * from that radius.
 */
package unnamed;

public final class CornerRadiusModifier implements ModifierElementShape {
    public final RadiusValue radius;

    public CornerRadiusModifier(RadiusValue radiusValue) {
        this.radius = radiusValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        // Radius is compared by reference, not by equals, while hashCode uses radius.hashCode(),
        // so two modifiers are equal only when they hold the very same RadiusValue instance.
        return this.radius == ((CornerRadiusModifier) obj).radius;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
