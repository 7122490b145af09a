/*
 * Holds a toggle option's text and icon. Every other property printed by toString is a fixed
 * literal, not a field, so equality and hashing depend only on text and icon.
 */
package unnamed;

public final class ZenithToggleOption {

    public final String text;
    public final ImageVector icon;

    public ZenithToggleOption(String str, ImageVector iconImage, int i) {
        // Bit 1 of i forces text to null and bit 2 forces icon to null, whatever was passed in.
        // For example, i = 3 clears both.
        String textValue = (i & 1) != 0 ? null : str;
        ImageVector iconValue = (i & 2) != 0 ? null : iconImage;
        this.text = textValue;
        this.icon = iconValue;
    }

    @Override
    public final String toString() {
        return "ZenithToggleOption(text=" + this.text + ", icon=" + this.icon + ", weight=1.0, type=null, selectedType=null, isLoading=false, loadingProgress=null, backgroundProgress=null, backgroundProgressProvider=null, containerColor=null, contentColor=null, enabled=true)";
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        int hash = (text == null ? 0 : text.hashCode()) * 31;
        ImageVector icon = this.icon;
        // Mixes the text and icon hashes with fixed constants through HashMixing.mix and
        // Dividers.hash, then adds Boolean.hashCode(true). Options equal under equals therefore
        // hash the same.
        int mixed = Dividers.hash(HashMixing.mix(1.0f, (hash + (icon == null ? 0 : icon.hashCode())) * 31, 29791), 887503681, false);
        return Boolean.hashCode(true) + mixed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZenithToggleOption) {
            ZenithToggleOption that = (ZenithToggleOption) obj;
            // Float.compare(1.0f, 1.0f) is always 0, so the result depends only on text and icon,
            // compared through AppUiHelpers.
            if (AppUiHelpers.safeEquals(this.text, that.text) && AppUiHelpers.safeEquals(this.icon, that.icon) && Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
        }
        return false;
    }
}
