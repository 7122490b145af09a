// Stand-in for Compose UI's WindowInfoImpl under its minified name: c whether the window has focus (a state, set by
// the view holding the composition; none does in the host).
package unnamed;

public final class zf2 implements i85 {
    public final fa3 c = new fa3(Boolean.FALSE, null);
}
