package unnamed;

import unnamed.OverlayParts.ShieldOverlayState;

/**
 * Stand-in for Compose Popup's measure policy (the popup's anchor node takes no room and records the parent's layout
 * direction): nothing is measured here.
 */
public final class OverlayInitBlock implements MeasurePolicy {
    public final int kind;
    public final ShieldOverlayState popup;
    public final LayoutDirection layoutDirection;

    public OverlayInitBlock(int kind, ShieldOverlayState popup, LayoutDirection layoutDirection) {
        this.kind = kind;
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }
}
