/*
 * Immutable pair of package name and app name with field-by-field equality, a hash of 31 times the
 * package name's hash plus the app name's hash, and a readable toString.
 */
package unnamed;

public final class AppInfo {
    public final String packageName;
    public final String appName;

    public AppInfo(String str, String str2) {
        // getClass throws NullPointerException on a null argument, so both names are non-null,
        // which also keeps hashCode from failing.
        str.getClass();
        str2.getClass();
        this.packageName = str;
        this.appName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return AppUiHelpers.safeEquals(this.packageName, appInfo.packageName) && AppUiHelpers.safeEquals(this.appName, appInfo.appName);
    }

    @Override
    public final int hashCode() {
        return this.appName.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", appName=" + this.appName + ")";
    }
}
