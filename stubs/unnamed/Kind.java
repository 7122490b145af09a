// Stand-in for Compose foundation's text selection Handle under the name Kind: which handle is shown (Cursor is the
// insertion cursor's).
package unnamed;

public enum Kind {
    Cursor
}
