/*
 * Update status carrying a newer release; equality and hashing use only that release, so statuses
 * for equal releases compare equal.
 */
package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;

public final class NewUpdate extends UpdateStatus {

    public final GitHubRelease release;

    public NewUpdate(GitHubRelease release) {
        // getClass() forces a NullPointerException for a null release before it is stored.
        release.getClass();
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewUpdate)) {
            return false;
        }
        NewUpdate other = (NewUpdate) obj;
        if (!AppUiHelpers.safeEquals(this.release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "NewUpdate(release=" + this.release + ')';
    }
}
