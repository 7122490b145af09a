// Stand-in for Compose foundation's LongPressResult.Canceled under the minified name pk2 (the instance a).
package unnamed;

public final class pk2 {
    public static final pk2 a = new pk2();

    private pk2() {
    }
}
