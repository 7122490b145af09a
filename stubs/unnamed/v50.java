// Stand-in for kotlin-reflect's ClassId under the minified name v50: a package and a relative class name; b() is the single fully qualified name.
package unnamed;

public final class v50 {
    public final String packageName;
    public final String relativeName;

    public v50(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public qf1 b() {
        return new qf1(packageName.isEmpty() ? relativeName : packageName + "." + relativeName);
    }

    @Override
    public boolean equals(Object other) {
        // kotlin-reflect's ClassId also compares its local flag; here only the two names count.
        return other instanceof v50 && ((v50) other).packageName.equals(packageName)
                && ((v50) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }
}
