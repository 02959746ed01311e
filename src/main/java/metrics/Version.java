/*
 * An immutable three-part version, compared field by field and printed as major.minor.patch, for
 * example 1.4.2.
 */
package metrics;

public final class Version {
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (major*31 + minor)*31 + patch. Version(1,2,3) gives (31+2)*31+3 =
        // 1026, and equal versions always hash the same.
        return Integer.hashCode(this.patch) + (Integer.hashCode(this.major) * 31 + Integer.hashCode(this.minor)) * 31;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
