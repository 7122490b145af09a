// Holder of kotlin-reflect's JvmBuiltInsCustomizer.JDKMemberStatus (package-private in the library) under the name
// Visibility, which ComposedFilter imports from here (the tree's own Visibility is a view's visibility, another
// thing under the same name): how a JDK member shows on a Kotlin built-in class.
package unnamed;

public final class JdkMemberStatuses {
    private JdkMemberStatuses() {
    }

    public enum Visibility {
        HIDDEN,
        VISIBLE,
        DEPRECATED_LIST_METHODS,
        NOT_CONSIDERED,
        DROP
    }
}
