// Stand-in for the settings screens' small text composables (a category heading, an empty-list message) under the name
// BdpSignalProvider: nothing is drawn, the text is kept in order in Composer.texts.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call BdpSignalProvider; members as its callers use them. */
public final class BdpSignalProvider {
    private BdpSignalProvider() {
    }

    public static void settingCategory(Object text, Object... a) {
        Composer.emitText(text);
    }

    public static void emptyMessage(Object text, Object... a) {
        Composer.emitText(text);
    }
}
