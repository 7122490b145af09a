package unnamed;

/**
 * Stand-in for the base of the shared typeface singletons (DefaultTypefaceHolder, TypefaceSingleton). The tree's
 * AppUiUtils is another shape under the name they extend (its two abstract font callbacks they do not implement);
 * no member of the base is called.
 */
public abstract class TypefaceHolderBase {
}
