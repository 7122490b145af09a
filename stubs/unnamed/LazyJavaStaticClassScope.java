// Stand-in for kotlin-reflect's LazyJavaStaticClassScope: the static scope of a class loaded from Java (LazyScope, which
// EnumMemberScope extends, is one).
package unnamed;

public interface LazyJavaStaticClassScope extends StaticScope {
}
