/*
 * Empty abstract base type with no members, for event classes to extend.
 */
package unnamed;

public abstract class BaseEvent {}
