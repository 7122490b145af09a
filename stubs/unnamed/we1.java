// Stand-in for Compose's FontVariation.Setting under the minified name we1: an axis name and its value.
package unnamed;

public interface we1 {
    float a();

    String b();
}
