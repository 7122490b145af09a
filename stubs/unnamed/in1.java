// Stand-in for Compose foundation's HandleState under its minified name: which of a text field's handles are up.
package unnamed;

public enum in1 {
    None, Selection, Cursor
}
