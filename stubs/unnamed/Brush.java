package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush as DrawScopeAction makes one (a sweep gradient): its colours. Nothing is drawn. */
public final class Brush implements PaintBrush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}
