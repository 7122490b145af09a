// Stand-in for the Glance app widget manager under a minified name: g is the stored key of the receivers' class
// names, d its companion (bk1), which names each receiver's provider key.
package unnamed;

public final class gk1 {
    public static final bk1 d = new bk1();
    public static final PreferenceKey g = new PreferenceKey("list::Providers");
}
