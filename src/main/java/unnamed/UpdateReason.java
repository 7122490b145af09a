/*
 * Tags where today's usage figures last came from.
 */
package unnamed;

/** Why today's usage was last updated: recalculated from the database, or read from the system. */
public enum UpdateReason {
    DATABASE_RECALC,
    SYSTEM
}
