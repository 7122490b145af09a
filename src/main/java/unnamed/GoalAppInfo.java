/*
 * Immutable pair of package name and app name with value equality over both fields.
 */
package unnamed;

public final class GoalAppInfo {

    public final String packageName;

    public final String appName;

    public GoalAppInfo(String packageName, String appName) {
        // getClass() makes a null argument fail here with NullPointerException rather than later
        // in hashCode or toString.
        packageName.getClass();
        appName.getClass();
        this.packageName = packageName;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalAppInfo)) {
            return false;
        }
        GoalAppInfo other = (GoalAppInfo) obj;
        if (!AppUiHelpers.safeEquals(this.packageName, other.packageName)) {
            return false;
        }
        if (!AppUiHelpers.safeEquals(this.appName, other.appName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the package name hash plus the app name hash; equal objects hash equally
        // because equals compares the same two fields.
        int hash = this.packageName.hashCode() * 31;
        return this.appName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GoalAppInfo(packageName=" + this.packageName + ", appName=" + this.appName + ")";
    }
}
