/*
 * Abstract subclass of StateRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseState extends StateRoot {
}
