// Stand-in for kotlin-reflect's ReflectClassUtil under the minified name fp3: a(klass) is the class id of a Java class (nested classes by their outer class).
package unnamed;

public final class fp3 {
    private fp3() {
    }

    public static v50 a(Class klass) {
        Class outer = klass.getDeclaringClass();
        if (outer != null) {
            v50 outerId = a(outer);
            return new v50(outerId.packageName, outerId.relativeName + "." + klass.getSimpleName());
        }
        Package pkg = klass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String name = klass.getName();
        return new v50(packageName, packageName.isEmpty() ? name : name.substring(packageName.length() + 1));
    }
}
