package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector (a vector icon) under the minified name zt1: its name, sizes and paths, as its builder ({@link yt1}) made them; no icon is drawn here. */
public final class zt1 implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    public zt1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One path of the icon: its nodes, fill type and fill. */
    public static final class Path {
        public final List<Object> nodes;
        public final int fillType;
        public final je4 fill;

        public Path(List<Object> nodes, int fillType, je4 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
