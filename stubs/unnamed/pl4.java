// Stands in for a flip animation holder under the minified name pl4: the spec it animates with.
package unnamed;

public final class pl4 {
    public final jf4 spec;

    public pl4(jf4 spec) {
        this.spec = spec;
    }

    /** The two values an item scope hands its content (LayoutUsageContent reads them); unset on a flip holder. */
    public Object a;
    public Object b;
}
