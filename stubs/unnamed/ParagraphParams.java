// Stand-in for Compose's TypefaceRequest under a scrambled name: the font family, weight (a Color2, as the font
// weights are named), style, synthesis and the resource loader's cache key.
package unnamed;

import java.util.Objects;

public final class ParagraphParams {
    public final Object family;
    public final Color2 color;
    public final int flags;
    public final int mode;
    public final Object key;

    public ParagraphParams(Object family, Color2 color, int flags, int mode, Object key) {
        this.family = family;
        this.color = color;
        this.flags = flags;
        this.mode = mode;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParagraphParams)) {
            return false;
        }
        ParagraphParams p = (ParagraphParams) o;
        return Objects.equals(family, p.family) && Objects.equals(color, p.color) && flags == p.flags && mode == p.mode
                && Objects.equals(key, p.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, color, flags, mode, key);
    }
}
