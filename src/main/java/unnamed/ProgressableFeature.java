/*
 * Immutable pair of a progress float and a Feature, with value equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ProgressableFeature {
    public final float progress;
    public final Feature feature;

    public ProgressableFeature(float f, Feature feature) {
        this.progress = f;
        this.feature = feature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature progressableFeature = (ProgressableFeature) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which plain ==
        // would not do.
        return Float.compare(this.progress, progressableFeature.progress) == 0 && AppUiHelpers.safeEquals(this.feature, progressableFeature.feature);
    }

    public final int hashCode() {
        return this.feature.hashCode() + Float.hashCode(this.progress) * 31;
    }

    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
