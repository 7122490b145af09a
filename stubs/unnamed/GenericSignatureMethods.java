// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature object under a scrambled name: its load
// marker, read before a call.
package unnamed;

public final class GenericSignatureMethods {
    public static final int initMarker = 0;

    private GenericSignatureMethods() {
    }
}
