// Stand-in for Compose foundation's SelectionHandleInfoKey under the name HandleKeys.INFO: the semantics key a text
// field's cursor handle is written under.
package unnamed;

public final class HandleKeys {
    public static final PreferenceKey INFO = new PreferenceKey("SelectionHandleInfo");

    private HandleKeys() {
    }
}
