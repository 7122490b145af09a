// Stand-in for the Kotlin stdlib's KotlinVersion under a scrambled name: major.minor.patch, with versionCode packing
// the three parts (major << 16 | minor << 8 | patch).
package unnamed;

/**
 * Unlike KotlinVersion, this stub is not Comparable and has no isAtLeast.
 */
public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    public VersionTriple(int major, int minor, int patch) {
        if (major < 0 || major > 255 || minor < 0 || minor > 255 || patch < 0 || patch > 255) {
            throw new IllegalArgumentException("Version components are out of range: " + major + '.' + minor + '.' + patch);
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.versionCode = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VersionTriple && ((VersionTriple) other).versionCode == versionCode);
    }

    @Override
    public int hashCode() {
        return versionCode;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
