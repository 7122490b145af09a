// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the minified name i50: a declaration container
// backed by a Java class, a() that class.
package unnamed;

public interface i50 extends e52 {
    Class a();
}
