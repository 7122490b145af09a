// Stand-in for Compose text's ResolvedTextDirection under the name AnchorDirection: the direction of the text at a
// selection anchor.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
