package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under the minified name yt1: the icon's name and sizes, and the
 * paths added to it (a, as addPath with a fill type and a fill); b builds the {@link zt1}.
 */
public final class yt1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<zt1.Path> paths = new ArrayList<>();

    public yt1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(yt1 builder, List nodes, int fillType, je4 fill) {
        builder.paths.add(new zt1.Path(new ArrayList<Object>(nodes), fillType, fill));
    }

    public zt1 b() {
        // Compose's builder throws on a second build and carries tint and autoMirror into the
        // vector; this one builds repeatedly and drops them.
        return new zt1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
