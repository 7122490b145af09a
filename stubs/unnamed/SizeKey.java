// Stand-in for Compose UI's ImageBitmapConfig under the name SizeKey: the bitmap config as its int value (0 argb
// 8888, 1 alpha 8 ...).
package unnamed;

public final class SizeKey {
    public final int value;

    public SizeKey(int value) {
        this.value = value;
    }
}
