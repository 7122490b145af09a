// Stand-in for Glance's LayoutProto.LayoutConfig.Builder under the minified name kb2.
package unnamed;

public final class kb2 extends ri1 {
    public kb2() {
        super(lb2.DEFAULT);
    }
}
