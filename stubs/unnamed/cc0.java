// Stands in for the settings row composable under the minified name cc0 (l): a row with a title, a subtitle, an
// icon and a "required" mark, clicked through onClick; it shows its title and subtitle.
package unnamed;

public final class cc0 {
    private cc0() {
    }

    public static void l(String title, String subtitle, boolean required, dg1 onClick, zt1 icon, bn1 group,
                         boolean hasDivider, Composer composer, int changed, int defaults) {
        Composer.emitText(title);
        Composer.emitText(subtitle);
    }
}
