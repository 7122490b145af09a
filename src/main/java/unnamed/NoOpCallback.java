/*
 * Declares no members, adding nothing beyond the Callback type.
 */
package unnamed;

public final class NoOpCallback implements Callback {
}
