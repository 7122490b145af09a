// Stand-in for Compose UI's LayoutDirection under the minified name aa2.
package unnamed;

public enum aa2 {
    Ltr,
    Rtl
}
