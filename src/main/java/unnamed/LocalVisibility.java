/*
 * Single shared visibility modifier named "local", built with false passed as the base flag.
 */
package unnamed;

public final class LocalVisibility extends VisibilityModifier {
    public static final LocalVisibility INSTANCE = new LocalVisibility("local", false);

    public LocalVisibility(String name, boolean flag) {
        super(name, flag);
    }
}
