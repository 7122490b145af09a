// Stands in for Glance's ColorProvider under the minified name ks3: the colour a widget image is tinted with.
package unnamed;

public interface ks3 {
}
