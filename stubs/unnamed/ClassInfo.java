// Stand-in for Material 3's CircularProgressIndicator under the name ClassInfo.settingProgress.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call ClassInfo; members as its callers use them. */
public final class ClassInfo {
    private ClassInfo() {
    }

    public static void settingProgress(Object... a) {
        Composer.compose(a);
    }
}
