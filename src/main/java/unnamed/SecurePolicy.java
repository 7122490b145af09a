/*
 * Enum of three secure-policy choices, Inherit, SecureOn and SecureOff, whose ordinals follow
 * declaration order.
 */
package unnamed;

public enum SecurePolicy {
   Inherit,
   SecureOn,
   SecureOff;
}
