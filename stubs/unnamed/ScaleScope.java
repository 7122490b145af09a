// Stand-in for a Compose layer/size scope under a scrambled name (ScaleScope): the size it was given (two floats
// packed in a long) and the width, height and minimum sizes a block sets on it.
package unnamed;

public class ScaleScope {
    public long packedSize;
    public float width;
    public float height;
    public float minWidth;
    public float minHeight;

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setMinWidth(float minWidth) {
        this.minWidth = minWidth;
    }

    public void setMinHeight(float minHeight) {
        this.minHeight = minHeight;
    }
}
