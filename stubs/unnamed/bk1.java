// Stand-in for the Glance app widget manager's companion under a minified name: a names the stored key of the
// provider class a receiver class serves.
package unnamed;

public final class bk1 {
    public static PreferenceKey a(bk1 companion, String receiverName) {
        return new PreferenceKey("provider:" + receiverName);
    }
}
