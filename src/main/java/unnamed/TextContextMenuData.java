/*
 * Immutable holder for a list of menu components, with EMPTY as a shared instance built from an
 * empty list.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.LIST);
    public final List components;

    public TextContextMenuData(List list) {
        components = list;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline and tab between them, giving one indented component
        // per line.
        return "TextContextMenuData(components=" + ListJoiner.join(components, "\n\t", null, 56) + ")";
    }
}
