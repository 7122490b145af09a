/*
 * Exposes one shared instance through INSTANCE and declares nothing else.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
