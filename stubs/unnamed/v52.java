// Stand-in for kotlin-reflect's KDeclarationContainerImpl under the minified name v52: the class (or, for top-level
// declarations, the file facade) a property lives in.
package unnamed;

public class v52 implements i50 {
    public final Class jClass;
    public final boolean isPackage;

    public v52(Class jClass, boolean isPackage) {
        this.jClass = jClass;
        this.isPackage = isPackage;
    }

    @Override
    public Class a() {
        return jClass;
    }
}
