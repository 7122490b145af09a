/*
 * Three rendering modes with no fields or behavior beyond the constants.
 */
package unnamed;

public enum RenderMode {
   RENDER_OVERRIDE,
   RENDER_OPEN,
   RENDER_OPEN_OVERRIDE;
}
