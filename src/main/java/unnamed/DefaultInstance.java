/*
 * Singleton subclass of AbstractDefault that adds no members; use the shared INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends AbstractDefault {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
