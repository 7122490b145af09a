package unnamed;

/**
 * Stand-in for Compose UI's PopupProperties under the name ShieldUtilsKt's popup (ShieldOverlay) takes them by: the
 * host shows no popup window, so no property is read.
 */
public class OverlayStyle {
}
