/*
 * Three-valued state that adds NotInitialized beside Yes and No.
 */
package unnamed;

public enum TriState {
  Yes,
  No,
  NotInitialized
}
