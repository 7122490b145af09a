// Stand-in for kotlin-reflect's ClassDescriptor under the minified name ir2 (an i60): c0 its kind (ClassKind numbered
// from 1: class, interface, enum class, enum entry, annotation class, object), z0 whether it is a companion object, its
// name, v its type constructor, l0 its declared type parameters; its fully qualified name, the Java class it is loaded
// from and its module's built-ins.
package unnamed;

import java.util.List;

public interface ir2 extends i60 {
    int c0();

    boolean z0();

    gv2 getName();

    ww4 v();

    List l0();

    rf4 fqName();

    Class toJavaClass();

    t82 builtIns();
}
