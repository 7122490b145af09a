/*
 * Wraps one package name, stored unchanged, in an immutable model object.
 */
package unnamed;

/**
 * The image model of an installed app's icon, as the "app-icon://" requests name it: a is the app's package name.
 */
public final class AppIconRequest {
    public final String a;

    public AppIconRequest(String packageName) {
        this.a = packageName;
    }
}
