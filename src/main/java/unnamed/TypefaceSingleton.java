/*
 * Supplies one shared TypefaceSingleton instance. All of its behaviour comes from
 * TypefaceHolderBase.
 */
package unnamed;

public final class TypefaceSingleton extends TypefaceHolderBase {

    public static final TypefaceSingleton INSTANCE = new TypefaceSingleton();
}
