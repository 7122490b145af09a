/*
 * Immutable set of four overlay flags that is compared, hashed and printed by value.
 */
package unnamed;

public final class ShieldOverlayState {
    public final boolean isBlocked;
    public final boolean isEmergencyHolding;
    public final boolean isDelaying;
    public final boolean isEmergencyUnlocked;

    public ShieldOverlayState(boolean isBlocked, boolean isEmergencyHolding, boolean isDelaying, boolean isEmergencyUnlocked) {
        this.isBlocked = isBlocked;
        this.isEmergencyHolding = isEmergencyHolding;
        this.isDelaying = isDelaying;
        this.isEmergencyUnlocked = isEmergencyUnlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof check below also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldOverlayState)) {
            return false;
        }
        ShieldOverlayState shieldOverlayState = (ShieldOverlayState) obj;
        return this.isBlocked == shieldOverlayState.isBlocked && this.isEmergencyHolding == shieldOverlayState.isEmergencyHolding && this.isDelaying == shieldOverlayState.isDelaying && this.isEmergencyUnlocked == shieldOverlayState.isEmergencyUnlocked;
    }

    @Override
    public final int hashCode() {
        // Feeds isBlocked's hash times 31 through mixBoolean with isEmergencyHolding and then
        // isDelaying, and adds isEmergencyUnlocked's hash last. It reads the same four fields that
        // equals compares, so equal states hash equally.
        return Boolean.hashCode(this.isEmergencyUnlocked) + HashUtils.mixBoolean(HashUtils.mixBoolean(Boolean.hashCode(this.isBlocked) * 31, 31, this.isEmergencyHolding), 31, this.isDelaying);
    }

    @Override
    public final String toString() {
        // Lists every field by name, for example ShieldOverlayState(isBlocked=true,
        // isEmergencyHolding=false, isDelaying=false, isEmergencyUnlocked=false).
        return "ShieldOverlayState(isBlocked=" + this.isBlocked + ", isEmergencyHolding=" + this.isEmergencyHolding + ", isDelaying=" + this.isDelaying + ", isEmergencyUnlocked=" + this.isEmergencyUnlocked + ")";
    }
}
