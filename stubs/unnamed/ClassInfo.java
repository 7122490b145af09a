// Stand-in for Material 3's CircularProgressIndicator under the name ClassInfo.settingProgress, and for kotlin-reflect's
// ClassDescriptor as the reflection files name it (one name, each use its own members): its receiver parameter (the
// class's default type seen as a receiver) and its module's built-ins.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call ClassInfo; members as its callers use them. */
public interface ClassInfo {
    static void settingProgress(Object... a) {
        Composer.compose(a);
    }

    /** thisAsReceiverParameter: the class's default type as the receiver of its members. */
    ReceiverParameter getDefaultType();

    /** The built-ins of the class's module. */
    BuiltInsInfo getBuiltIns();

    /** JavaClass.typeParameters, as a class loaded from a Java class reads them. */
    java.util.ArrayList<TypeParam> getTypeParameters();

    /** The Java class itself (ReflectJavaClass.klass). */
    Class getJavaClass();

    /** JavaClass.fqName: null for a local or anonymous class. */
    QualifiedName getFqName();
}
