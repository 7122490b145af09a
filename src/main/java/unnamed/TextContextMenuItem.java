/*
 * Context-menu entry pairing a key, kept by ValueHolder3, with a label, an int leading icon and a
 * click callback.
 */
package unnamed;

public final class TextContextMenuItem extends ValueHolder3 {
    public final String label;
    public final int leadingIcon;
    public final Callback1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Callback1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        // Prints the inherited value as the key and quotes the label; appendClosing receives the
        // builder, the icon and the closing parenthesis.
        return StringFormat.appendClosing(new StringBuilder("TextContextMenuItem(key=").append(this.value).append(", label=\"").append(this.label)
                .append("\", leadingIcon="), this.leadingIcon, ')');
    }
}
